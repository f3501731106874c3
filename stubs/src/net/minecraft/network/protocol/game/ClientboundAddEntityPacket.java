// Stand-in for the host (Minecraft 1.20.1): the vanilla packet that adds an entity on the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final EntityType<?> type;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.m_6095_();
	}

	public EntityType<?> m_131508_() {
		return type;
	}
}
