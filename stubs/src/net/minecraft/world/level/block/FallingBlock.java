// Stand-in for the host (Minecraft 1.20.1): a block that falls when nothing holds it up.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Minecraft also needs the position at or above the world's minimum build height.
		if (m_53241_(level.m_8055_(pos.m_7495_())))
			FallingBlockEntity.m_201971_(level, pos, state);
	}

	public static boolean m_53241_(BlockState below) {
		return below.m_247087_() || below.m_278721_();
	}
}
