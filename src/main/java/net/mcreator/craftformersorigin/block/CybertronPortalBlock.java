package net.mcreator.craftformersorigin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CybertronPortalBlock extends Block {
	public CybertronPortalBlock() {
		// Unbreakable, walked through, and drops nothing, like a nether portal.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}
}
