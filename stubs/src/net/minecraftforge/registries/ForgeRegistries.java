// Stand-in for the host (Forge 47): the registries that the mod fills, in the order the loader posts them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type");
	/** Blocks first, then items, then the others; mob effects before potions. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, FLUID_TYPES, FLUIDS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, ENTITY_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		// A key outside ORDER throws NoSuchElementException, so creating a DeferredRegister by key
		// works only for these eight registries, whereas Forge accepts any registry key.
		return (IForgeRegistry<T>) ORDER.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}
}
