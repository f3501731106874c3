/*
 * Sets up the raw energon fluid type with a light level of 10 and the default density and
 * viscosity, and tells the client which still and flowing textures to draw.
 */
package net.mcreator.craftformersorigin.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RawEnergonFluidType extends FluidType {
	public RawEnergonFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// As with acid, the paths resolve under textures/ with .png appended; for example,
		// block/raw_energon_flow maps to textures/block/raw_energon_flow.png.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("craftformers_origin_:block/raw_energon_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("craftformers_origin_:block/raw_energon_flow");
			}
		});
	}
}
