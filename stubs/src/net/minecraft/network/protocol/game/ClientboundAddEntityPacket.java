// Stand-in for the host (Minecraft 1.20.1): the vanilla packet that adds an entity on the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
