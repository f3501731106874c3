// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_());
}
