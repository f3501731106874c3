/*
 * Draws the autotrooper soldier with the ModeltrooperA model it shares with the lieutenant
 * renderer, changing only the texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.ModeltrooperA;
import net.mcreator.craftformersorigin.entity.AutotrooperSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutotrooperSoldierRenderer extends MobRenderer<AutotrooperSoldierEntity, ModeltrooperA<AutotrooperSoldierEntity>> {
	public AutotrooperSoldierRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model from the baked layer; 0.5f is the shadow
		// radius.
		super(context, new ModeltrooperA<>(context.m_174023_(ModeltrooperA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutotrooperSoldierEntity entity) {
		// A new ResourceLocation is built on every call; the text before the colon is the
		// namespace and the rest is the path inside it.
		return new ResourceLocation("craftformers_origin_:textures/entities/autotrooper_soldier.png");
	}
}
