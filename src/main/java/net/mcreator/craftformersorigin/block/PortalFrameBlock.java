/*
 * Frame block with its own map colour, passing 5f, 1200f, far above the 1f, 10f of the building
 * blocks.
 */
package net.mcreator.craftformersorigin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PortalFrameBlock extends Block {
	public PortalFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_());
	}
}
