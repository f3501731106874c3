/*
 * Registers one potion, plague, which applies the cybonic plague effect from
 * CraftformersOriginModMobEffects.
 */
package net.mcreator.craftformersorigin.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftformersOriginModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "craftformers_origin_");
	/**
	 * The effect is fetched inside the supplier, so it must already be registered when potions
	 * are; amplifier 0 is level one, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> PLAGUE = REGISTRY.register("plague",
			() -> new Potion(new MobEffectInstance(CraftformersOriginModMobEffects.CYBONIC_PLAGUE.get(), -1, 0, false, true)));
}
