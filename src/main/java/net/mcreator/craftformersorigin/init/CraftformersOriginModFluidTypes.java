/*
 * Registers two FluidType instances, raw energon and acid, in a deferred fluid-type register under
 * the same namespace as the entities. Each supplier creates its FluidType only when the register
 * fires, not when this class loads.
 */
package net.mcreator.craftformersorigin.init;

import net.mcreator.craftformersorigin.fluid.types.AcidFluidType;
import net.mcreator.craftformersorigin.fluid.types.RawEnergonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftformersOriginModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "craftformers_origin_");
	public static final RegistryObject<FluidType> RAW_ENERGON_TYPE = REGISTRY.register("raw_energon", () -> new RawEnergonFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
