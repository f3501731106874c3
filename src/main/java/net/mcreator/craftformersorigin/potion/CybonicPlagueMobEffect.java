/*
 * A harmful effect that deals a flat 1 damage, from the entity's own damage sources, each time its
 * tick check passes.
 */
package net.mcreator.craftformersorigin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CybonicPlagueMobEffect extends MobEffect {
	public CybonicPlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5A8A1E);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not read, so each level deals the same 1.0 damage.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
	}

	/**
	 * Hurts once every 40 ticks, whatever the level.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For example, with 100 ticks left, the check passes at 80 and at 40 remaining.
		return duration % 40 == 0;
	}
}
