// Stand-in for the host (Minecraft 1.20.1): the loot table that drops nothing.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class BuiltInLootTables {
	public static final ResourceLocation f_78712_ = new ResourceLocation("empty");
}
