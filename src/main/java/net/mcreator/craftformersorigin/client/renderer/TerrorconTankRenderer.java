/*
 * Draws the terrorcon tank with Modelheaviest, which no other renderer here uses, and its own
 * texture.
 */
package net.mcreator.craftformersorigin.client.renderer;

import net.mcreator.craftformersorigin.client.model.Modelheaviest;
import net.mcreator.craftformersorigin.entity.TerrorconTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorconTankRenderer extends MobRenderer<TerrorconTankEntity, Modelheaviest<TerrorconTankEntity>> {
	public TerrorconTankRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelheaviest.LAYER_LOCATION; the 0.5f shadow radius matches the
		// other mob renderers despite the different model.
		super(context, new Modelheaviest<>(context.m_174023_(Modelheaviest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorconTankEntity entity) {
		// A new ResourceLocation is built on each call, pointing into textures/entities.
		return new ResourceLocation("craftformers_origin_:textures/entities/terrorcon_tank.png");
	}
}
