/*
 * Crystal block with the shared crystal chain plus a light function that ignores the state and
 * gives 15 for every state.
 */
package net.mcreator.craftformersorigin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrystalLightBlock extends Block {
	public CrystalLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_().m_60953_(s -> 15));
	}
}
