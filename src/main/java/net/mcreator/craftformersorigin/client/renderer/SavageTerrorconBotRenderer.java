/*
 * Draws the savage terrorcon bot with the Modelttrust model it shares with the broken and plain
 * terrorcon bot renderers, swapping only the texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.Modelttrust;
import net.mcreator.craftformersorigin.entity.SavageTerrorconBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SavageTerrorconBotRenderer extends MobRenderer<SavageTerrorconBotEntity, Modelttrust<SavageTerrorconBotEntity>> {
	public SavageTerrorconBotRenderer(EntityRendererProvider.Context context) {
		// Built from the layer baked for Modelttrust.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelttrust<>(context.m_174023_(Modelttrust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SavageTerrorconBotEntity entity) {
		// A new ResourceLocation is made on each call, pointing into textures/entities.
		return new ResourceLocation("craftformers_origin_:textures/entities/savage_terrorcon_bot.png");
	}
}
