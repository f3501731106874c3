/*
 * Draws the con ground elite with ModelYellowTrooper, the model class all three con ground
 * renderers share, so they differ only in texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.ModelYellowTrooper;
import net.mcreator.craftformersorigin.entity.ConGroundEliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConGroundEliteRenderer extends MobRenderer<ConGroundEliteEntity, ModelYellowTrooper<ConGroundEliteEntity>> {
	public ConGroundEliteRenderer(EntityRendererProvider.Context context) {
		// Built from the layer baked for ModelYellowTrooper.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelYellowTrooper<>(context.m_174023_(ModelYellowTrooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConGroundEliteEntity entity) {
		// Resolves to textures/entities/con_ground_elite.png inside the craftformers_origin_
		// namespace.
		return new ResourceLocation("craftformers_origin_:textures/entities/con_ground_elite.png");
	}
}
