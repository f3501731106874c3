// Stand-in for the host (Minecraft 1.20.1): access to a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
