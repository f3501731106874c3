/*
 * Registers each content registry of the mod with the mod event bus when the loader constructs
 * this class. The constructor attaches eight REGISTRY objects, one for each content kind, so their
 * entries are added when that bus fires registration. Nothing else runs here.
 */
package net.mcreator.craftformersorigin;

import net.mcreator.craftformersorigin.init.CraftformersOriginModBlocks;
import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.mcreator.craftformersorigin.init.CraftformersOriginModFluidTypes;
import net.mcreator.craftformersorigin.init.CraftformersOriginModFluids;
import net.mcreator.craftformersorigin.init.CraftformersOriginModItems;
import net.mcreator.craftformersorigin.init.CraftformersOriginModMobEffects;
import net.mcreator.craftformersorigin.init.CraftformersOriginModPotions;
import net.mcreator.craftformersorigin.init.CraftformersOriginModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftformers_origin_")
public class CraftformersOriginMod {
	public static final String MODID = "craftformers_origin_";

	public CraftformersOriginMod() {
		// Deferred registries are attached to the mod event bus, not the game event bus, because
		// the mod bus carries registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftformersOriginModSounds.REGISTRY.register(bus);
		CraftformersOriginModBlocks.REGISTRY.register(bus);
		CraftformersOriginModItems.REGISTRY.register(bus);
		CraftformersOriginModFluids.REGISTRY.register(bus);
		CraftformersOriginModFluidTypes.REGISTRY.register(bus);
		CraftformersOriginModMobEffects.REGISTRY.register(bus);
		CraftformersOriginModPotions.REGISTRY.register(bus);
		CraftformersOriginModEntities.REGISTRY.register(bus);
	}
}
