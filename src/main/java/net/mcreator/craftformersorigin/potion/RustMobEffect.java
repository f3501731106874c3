/*
 * A harmful effect whose only action is an attribute modifier on Attributes.f_22279_: -0.15
 * applied with MULTIPLY_TOTAL under a fixed UUID string.
 */
package net.mcreator.craftformersorigin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RustMobEffect extends MobEffect {
	public RustMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xB7410E);
		// 15% slower for each level, while the effect lasts.
		this.m_19472_(Attributes.f_22279_, "6f3c1e2a-9b4d-4c8e-a1f5-2d7b8e9c0a14", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
