// Stand-in for the host (Minecraft 1.20.1): what handles game packets on the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
