/*
 * Draws the elite guard entity with the ModeltrooperA model baked from its layer, and the same
 * texture for every instance.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.ModeltrooperA;
import net.mcreator.craftformersorigin.entity.AutotrooperEliteGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutotrooperEliteGuardRenderer extends MobRenderer<AutotrooperEliteGuardEntity, ModeltrooperA<AutotrooperEliteGuardEntity>> {
	public AutotrooperEliteGuardRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from ModeltrooperA's layer location. 0.5f is the
		// shadow radius.
		super(context, new ModeltrooperA<>(context.m_174023_(ModeltrooperA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutotrooperEliteGuardEntity entity) {
		// A new location is built on each call, but the path is the same for every entity passed
		// in.
		return new ResourceLocation("craftformers_origin_:textures/entities/autotrooper_elite_guard.png");
	}
}
