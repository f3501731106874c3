// Stand-in for the host (Minecraft 1.20.1): one state of a block; the stand-in gives each block one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	public boolean m_247087_() {
		return m_60795_() || block.f_60439_.replaceable;
	}

	public boolean m_278721_() {
		return block.f_60439_.liquid;
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	public SoundType m_60827_() {
		return block.f_60439_.soundType;
	}

	public boolean m_60834_() {
		return block.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_280555_() {
		return block.f_60439_.hasCollision;
	}

	public boolean m_60815_() {
		return block.f_60439_.canOcclude;
	}

	@Override
	public String toString() {
		// Prints Block{Block{id}}; Minecraft prints the block's own text plus any properties in
		// brackets.
		return "Block{" + block + "}";
	}
}
