/*
 * Draws the broken terrorcon with Modeltherustone, shared with the savage and plain terrorcon
 * renderers, with a texture of its own.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.Modeltherustone;
import net.mcreator.craftformersorigin.entity.BrokenTerrorconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenTerrorconRenderer extends MobRenderer<BrokenTerrorconEntity, Modeltherustone<BrokenTerrorconEntity>> {
	public BrokenTerrorconRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked for Modeltherustone.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeltherustone<>(context.m_174023_(Modeltherustone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenTerrorconEntity entity) {
		// A new location is built on each call instead of kept in a field.
		return new ResourceLocation("craftformers_origin_:textures/entities/broken_terrorcon.png");
	}
}
