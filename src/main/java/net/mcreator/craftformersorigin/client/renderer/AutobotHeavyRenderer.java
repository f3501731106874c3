/*
 * Draws the heavy entity with the ModeltrooperheavyA model baked from its layer, and the same
 * texture for every instance.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.ModeltrooperheavyA;
import net.mcreator.craftformersorigin.entity.AutobotHeavyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutobotHeavyRenderer extends MobRenderer<AutobotHeavyEntity, ModeltrooperheavyA<AutobotHeavyEntity>> {
	public AutobotHeavyRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from ModeltrooperheavyA's layer location. 0.5f is
		// the shadow radius.
		super(context, new ModeltrooperheavyA<>(context.m_174023_(ModeltrooperheavyA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutobotHeavyEntity entity) {
		// A new location is built on each call, but the path is the same for every entity.
		return new ResourceLocation("craftformers_origin_:textures/entities/autobot_heavy.png");
	}
}
