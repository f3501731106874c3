/*
 * Loads the mod once for the class, then checks two things. Each listed Forge registry must hold
 * exactly the expected number of keys, all in the craftformers_origin_ namespace. The blast1 sound
 * must be registered and must name itself correctly.
 */
package net.mcreator.craftformersorigin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftformersorigin.init.CraftformersOriginModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void theModFillsEveryRegisterUnderItsNamespace() {
		// The counts are exact, so adding or removing any block, item, entity type, fluid, fluid
		// type, effect, potion or sound means updating this map. The 4 fluids are the source and
		// flowing forms of the two fluids.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 51, ForgeRegistries.ITEMS, 79, ForgeRegistries.ENTITY_TYPES, 18,
				ForgeRegistries.FLUIDS, 4, ForgeRegistries.FLUID_TYPES, 2, ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.POTIONS, 1, ForgeRegistries.SOUND_EVENTS, 1);
		expected.forEach((registry, count) -> {
			// The registry's key is the failure message, so a failure shows which count is wrong.
			assertEquals(count, registry.getKeys().size(), registry.getRegistryKey().toString());
			// The test expects the loaded registries to hold nothing but this mod's entries; a key
			// from any other namespace fails here.
			registry.getKeys().forEach(id -> assertEquals("craftformers_origin_", id.m_135827_()));
		});
		ResourceLocation id = new ResourceLocation("craftformers_origin_", "blast1");
		// The sound must be found under blast1, and the event must also report blast1 through
		// m_11660_, so a mismatched id fails either way.
		assertEquals(CraftformersOriginModSounds.BLAST1.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		assertEquals(id, CraftformersOriginModSounds.BLAST1.get().m_11660_());
	}
}
