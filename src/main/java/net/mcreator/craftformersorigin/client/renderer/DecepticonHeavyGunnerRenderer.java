/*
 * Draws the decepticon heavy gunner with Modelfizconheavy, a model class no other renderer here
 * uses, and its own texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.Modelfizconheavy;
import net.mcreator.craftformersorigin.entity.DecepticonHeavyGunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecepticonHeavyGunnerRenderer extends MobRenderer<DecepticonHeavyGunnerEntity, Modelfizconheavy<DecepticonHeavyGunnerEntity>> {
	public DecepticonHeavyGunnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfizconheavy.LAYER_LOCATION, and 0.5f is the shadow radius,
		// the same as every mob renderer in this package.
		super(context, new Modelfizconheavy<>(context.m_174023_(Modelfizconheavy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecepticonHeavyGunnerEntity entity) {
		// A new location is built on each call; the namespace is the part before the colon.
		return new ResourceLocation("craftformers_origin_:textures/entities/decepticon_heavy_gunner.png");
	}
}
