/*
 * Draws the savage terrorcon with the Modeltherustone model shared with the broken and plain
 * terrorcon renderers, changing only the texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.Modeltherustone;
import net.mcreator.craftformersorigin.entity.SavageTerrorconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SavageTerrorconRenderer extends MobRenderer<SavageTerrorconEntity, Modeltherustone<SavageTerrorconEntity>> {
	public SavageTerrorconRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer; 0.5f is the shadow
		// radius.
		super(context, new Modeltherustone<>(context.m_174023_(Modeltherustone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SavageTerrorconEntity entity) {
		// Resolves to textures/entities/savage_terrorcon.png in the craftformers_origin_
		// namespace.
		return new ResourceLocation("craftformers_origin_:textures/entities/savage_terrorcon.png");
	}
}
