// Stand-in for the host (Minecraft 1.20.1, with Forge's supplier constructor): a stairs block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/** Stairs resist explosions as the block they are modelled on does. */
	@Override
	public float m_7325_() {
		return stateSupplier.get().m_60734_().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return stateSupplier.get().m_60734_().m_6724_(state);
	}
}
