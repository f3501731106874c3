/*
 * Builds acid as two Forge flowing fluids, a source form and a flowing form, that share one
 * Properties object. That object links the fluid type, both forms, the bucket item and the liquid
 * block, and looks each of them up through a supplier only when it is needed.
 */
package net.mcreator.craftformersorigin.fluid;

import net.mcreator.craftformersorigin.init.CraftformersOriginModBlocks;
import net.mcreator.craftformersorigin.init.CraftformersOriginModFluidTypes;
import net.mcreator.craftformersorigin.init.CraftformersOriginModFluids;
import net.mcreator.craftformersorigin.init.CraftformersOriginModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers let this field be built before the registry objects they name are filled. The
	 * block supplier casts to LiquidBlock, so the registered ACID block must be a LiquidBlock, or
	 * the lookup throws a ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CraftformersOriginModFluidTypes.ACID_TYPE.get(),
			() -> CraftformersOriginModFluids.ACID.get(), () -> CraftformersOriginModFluids.FLOWING_ACID.get()).explosionResistance(100f)
			.bucket(() -> CraftformersOriginModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) CraftformersOriginModBlocks.ACID.get());

	/**
	 * Because the constructor is private, only the two nested classes can extend this one.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		protected boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
