/*
 * A plain block with MapColor.f_283906_, SoundType.f_56743_, m_60913_(1f, 10f) and m_60999_; its
 * slab and stairs counterparts pass no MapColor.
 */
package net.mcreator.craftformersorigin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteMetalPlateBlock extends Block {
	public WhiteMetalPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}
}
