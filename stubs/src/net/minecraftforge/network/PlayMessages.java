// Stand-in for the host (Forge 47): Forge's own packets; SpawnEntity adds a modded entity on the client through
// its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		/** What the client does on receiving the packet: builds the entity and adds it to its level. */
		public static Entity handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			level.m_7967_(entity);
			return entity;
		}
	}
}
