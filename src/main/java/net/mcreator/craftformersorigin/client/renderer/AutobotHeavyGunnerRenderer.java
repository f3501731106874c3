/*
 * Draws the heavy gunner entity with the Modelheavier model baked from its layer, and the same
 * texture for every instance.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.Modelheavier;
import net.mcreator.craftformersorigin.entity.AutobotHeavyGunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutobotHeavyGunnerRenderer extends MobRenderer<AutobotHeavyGunnerEntity, Modelheavier<AutobotHeavyGunnerEntity>> {
	public AutobotHeavyGunnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from Modelheavier's layer location. 0.5f is the
		// shadow radius.
		super(context, new Modelheavier<>(context.m_174023_(Modelheavier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutobotHeavyGunnerEntity entity) {
		// A new location is built on each call, but the path is the same for every entity.
		return new ResourceLocation("craftformers_origin_:textures/entities/autobot_heavy_gunner.png");
	}
}
