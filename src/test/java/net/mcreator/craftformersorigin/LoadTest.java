package net.mcreator.craftformersorigin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftformersorigin.init.CraftformersOriginModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void registersTheBlastSound() {
		ResourceLocation id = new ResourceLocation("craftformers_origin_", "blast1");
		assertEquals(CraftformersOriginModSounds.BLAST1.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		assertEquals(id, CraftformersOriginModSounds.BLAST1.get().m_11660_());
	}
}
