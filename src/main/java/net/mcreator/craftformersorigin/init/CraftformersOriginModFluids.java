/*
 * Registers the raw energon and acid fluids, each as a source and flowing pair, in the deferred
 * fluid register. On the client, it then gives all four fluids the same render layer. The names
 * "raw_energon" and "acid" also appear in the fluid-type register, but the two registries are
 * separate.
 */
package net.mcreator.craftformersorigin.init;

import net.mcreator.craftformersorigin.fluid.AcidFluid;
import net.mcreator.craftformersorigin.fluid.RawEnergonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftformersOriginModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "craftformers_origin_");
	/**
	 * Source and flowing states are distinct registry entries. Their ids differ only by the
	 * "flowing_" prefix, and each supplier builds the matching nested class.
	 */
	public static final RegistryObject<FlowingFluid> RAW_ENERGON = REGISTRY.register("raw_energon", () -> new RawEnergonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAW_ENERGON = REGISTRY.register("flowing_raw_energon", () -> new RawEnergonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * Nested so it is subscribed to the mod bus only on the client. It reads the outer
	 * RegistryObject fields, which have resolved by the time client setup runs.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid objects, so each of the four needs
			// its own call. All four receive the same RenderType.m_110466_() result.
			ItemBlockRenderTypes.setRenderLayer(RAW_ENERGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAW_ENERGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
