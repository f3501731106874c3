/*
 * Queues the mod's two mob effects on a Forge DeferredRegister; each constructor runs only at
 * registration, after which RUST and CYBONIC_PLAGUE return the live effects.
 */
package net.mcreator.craftformersorigin.init;

import net.mcreator.craftformersorigin.potion.CybonicPlagueMobEffect;
import net.mcreator.craftformersorigin.potion.RustMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftformersOriginModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craftformers_origin_");
	public static final RegistryObject<MobEffect> RUST = REGISTRY.register("rust", RustMobEffect::new);
	/**
	 * The plague potion in CraftformersOriginModPotions looks this entry up inside its own
	 * supplier.
	 */
	public static final RegistryObject<MobEffect> CYBONIC_PLAGUE = REGISTRY.register("cybonic_plague", CybonicPlagueMobEffect::new);
}
