/*
 * Extends FallingBlock, so it inherits that class's falling behaviour, with MapColor.f_283895_,
 * SoundType.f_56746_, m_60913_(1f, 10f) and m_60956_(0.3f); unlike the plate blocks it omits
 * m_60999_.
 */
package net.mcreator.craftformersorigin.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RustBlockBlock extends FallingBlock {
	public RustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_)
				.m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60956_(0.3f));
	}
}
