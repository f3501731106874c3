/*
 * Draws the broken terrorcon bot with Modelttrust, the model class the savage and plain terrorcon
 * bot renderers also use, with its own texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.Modelttrust;
import net.mcreator.craftformersorigin.entity.BrokenTerrorconBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenTerrorconBotRenderer extends MobRenderer<BrokenTerrorconBotEntity, Modelttrust<BrokenTerrorconBotEntity>> {
	public BrokenTerrorconBotRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked for Modelttrust.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelttrust<>(context.m_174023_(Modelttrust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenTerrorconBotEntity entity) {
		// The namespace before the colon must match the mod's asset folder for this texture to be
		// found.
		return new ResourceLocation("craftformers_origin_:textures/entities/broken_terrorcon_bot.png");
	}
}
