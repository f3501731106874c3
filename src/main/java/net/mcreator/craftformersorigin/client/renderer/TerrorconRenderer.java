/*
 * Draws the terrorcon with Modeltherustone, the model shared by all three terrorcon renderers,
 * with its own texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.Modeltherustone;
import net.mcreator.craftformersorigin.entity.TerrorconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorconRenderer extends MobRenderer<TerrorconEntity, Modeltherustone<TerrorconEntity>> {
	public TerrorconRenderer(EntityRendererProvider.Context context) {
		// Built from the layer baked for Modeltherustone.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modeltherustone<>(context.m_174023_(Modeltherustone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorconEntity entity) {
		// Resolves to textures/entities/terrorcon.png in the craftformers_origin_ namespace.
		return new ResourceLocation("craftformers_origin_:textures/entities/terrorcon.png");
	}
}
