/*
 * Block with its own map colour, the metal sound and 1f, 10f. Like InsecticonMatterBlock, its
 * chain ends without m_60999_.
 */
package net.mcreator.craftformersorigin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MetallicSoilBlock extends Block {
	public MetallicSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
