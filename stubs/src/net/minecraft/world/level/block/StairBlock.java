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

	/** The state of the block these stairs are modelled on. */
	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
