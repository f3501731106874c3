/*
 * Liquid block for the raw energon fluid. It is built like AcidBlock, with the fluid supplied
 * lazily and the same property chain, plus a light function giving 10 for every state.
 */
package net.mcreator.craftformersorigin.block;

import net.mcreator.craftformersorigin.init.CraftformersOriginModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RawEnergonBlock extends LiquidBlock {
	public RawEnergonBlock() {
		super(() -> CraftformersOriginModFluids.RAW_ENERGON.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_()
						.m_60953_(s -> 10));
	}
}
