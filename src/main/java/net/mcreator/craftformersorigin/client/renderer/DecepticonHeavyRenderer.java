/*
 * Draws the decepticon heavy with Modeltrooperheavy, used by no other renderer here, and its own
 * texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.Modeltrooperheavy;
import net.mcreator.craftformersorigin.entity.DecepticonHeavyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecepticonHeavyRenderer extends MobRenderer<DecepticonHeavyEntity, Modeltrooperheavy<DecepticonHeavyEntity>> {
	public DecepticonHeavyRenderer(EntityRendererProvider.Context context) {
		// Built from the layer baked for Modeltrooperheavy.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modeltrooperheavy<>(context.m_174023_(Modeltrooperheavy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecepticonHeavyEntity entity) {
		// Resolves to textures/entities/decepticon_heavy.png in the craftformers_origin_
		// namespace.
		return new ResourceLocation("craftformers_origin_:textures/entities/decepticon_heavy.png");
	}
}
