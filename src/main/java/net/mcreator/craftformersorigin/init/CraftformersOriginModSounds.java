/*
 * Registers the mod's single sound event, blast1, on a Forge DeferredRegister.
 */
package net.mcreator.craftformersorigin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftformersOriginModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftformers_origin_");
	/**
	 * The ResourceLocation built here repeats the register's namespace and the entry name, so the
	 * sound event's own id matches its registry name.
	 */
	public static final RegistryObject<SoundEvent> BLAST1 = REGISTRY.register("blast1", () -> SoundEvent.m_262824_(new ResourceLocation("craftformers_origin_", "blast1")));
}
