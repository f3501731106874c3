// Stand-in for the host (Minecraft 1.20.1): the server, which holds a level for each dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** A new server level adds itself here. */
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}
}
