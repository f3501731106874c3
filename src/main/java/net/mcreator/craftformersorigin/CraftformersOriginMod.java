package net.mcreator.craftformersorigin;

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
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftformersOriginModSounds.REGISTRY.register(bus);
		CraftformersOriginModMobEffects.REGISTRY.register(bus);
		CraftformersOriginModPotions.REGISTRY.register(bus);
	}
}
