/*
 * A plain block whose chain sets MapColor.f_283819_, SoundType.f_56743_ and m_60913_(1f, 10f) but,
 * unlike the plate and ground blocks, leaves out m_60999_.
 */
package net.mcreator.craftformersorigin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RustedMetallicSoilBlock extends Block {
	public RustedMetallicSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283819_)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
