/*
 * A plain block that passes only MapColor.f_283895_, shared with RustBlockBlock, and m_60913_(1f,
 * 10f); no SoundType is given.
 */
package net.mcreator.craftformersorigin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RustedSoilBlock extends Block {
	public RustedSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(1f, 10f));
	}
}
