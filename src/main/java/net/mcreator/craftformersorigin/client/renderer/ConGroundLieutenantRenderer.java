/*
 * Draws the con ground lieutenant with the ModelYellowTrooper model that the elite and trooper
 * renderers also use, changing only the texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.ModelYellowTrooper;
import net.mcreator.craftformersorigin.entity.ConGroundLieutenantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConGroundLieutenantRenderer extends MobRenderer<ConGroundLieutenantEntity, ModelYellowTrooper<ConGroundLieutenantEntity>> {
	public ConGroundLieutenantRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer; 0.5f is the shadow
		// radius.
		super(context, new ModelYellowTrooper<>(context.m_174023_(ModelYellowTrooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConGroundLieutenantEntity entity) {
		// A new ResourceLocation is made per call; the path after the colon points into
		// textures/entities.
		return new ResourceLocation("craftformers_origin_:textures/entities/con_ground_lieutenant.png");
	}
}
