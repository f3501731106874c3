/*
 * Builds raw energon as a source form and a flowing form of one Forge flowing fluid. Both forms
 * take the same Properties, so each can reach the other form, its fluid type, its bucket and its
 * block through suppliers that are read lazily.
 */
package net.mcreator.craftformersorigin.fluid;

import net.mcreator.craftformersorigin.init.CraftformersOriginModBlocks;
import net.mcreator.craftformersorigin.init.CraftformersOriginModFluidTypes;
import net.mcreator.craftformersorigin.init.CraftformersOriginModFluids;
import net.mcreator.craftformersorigin.init.CraftformersOriginModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RawEnergonFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier calls get() only when Forge asks for it, so the registry objects may still be
	 * empty when this field is built. The block must actually be a LiquidBlock, or the cast throws
	 * when it is resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CraftformersOriginModFluidTypes.RAW_ENERGON_TYPE.get(),
			() -> CraftformersOriginModFluids.RAW_ENERGON.get(), () -> CraftformersOriginModFluids.FLOWING_RAW_ENERGON.get()).explosionResistance(100f)
			.bucket(() -> CraftformersOriginModItems.RAW_ENERGON_BUCKET.get()).block(() -> (LiquidBlock) CraftformersOriginModBlocks.RAW_ENERGON.get());

	/**
	 * Being private, the constructor leaves the nested Source and Flowing as the only subclasses.
	 */
	private RawEnergonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RawEnergonFluid {
		@Override
		protected boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RawEnergonFluid {
		@Override
		protected boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
