/*
 * Checks the mod's two effects and its potion: their registry ids, the plague potion's single
 * effect instance, the plague's hurt interval, and rust's slowing, which grows with the amplifier
 * and ends on removal. Each test builds its own player on a fresh server-side Level.
 */
package net.mcreator.craftformersorigin.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftformersorigin.Loaded;
import net.mcreator.craftformersorigin.init.CraftformersOriginModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void thePlaguePotionGivesCybonicPlagueLevelOne() {
		// Each effect must be registered under its craftformers_origin_ id.
		assertEquals(CraftformersOriginModMobEffects.RUST.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("craftformers_origin_", "rust")));
		assertEquals(CraftformersOriginModMobEffects.CYBONIC_PLAGUE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("craftformers_origin_", "cybonic_plague")));
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("craftformers_origin_", "plague")).m_43488_();
		assertEquals(1, effects.size());
		assertEquals(CraftformersOriginModMobEffects.CYBONIC_PLAGUE.get(), effects.get(0).m_19544_());
		// Amplifier 0 is level one.
		assertEquals(0, effects.get(0).m_19564_());
		assertEquals(-1, effects.get(0).m_19557_());
		assertEquals(MobEffectCategory.HARMFUL, effects.get(0).m_19544_().m_19483_());
	}

	@Test
	void thePlagueHurtsOnItsIntervalAndNotBetween() {
		Player player = new Player(new Level(Level.f_46428_, false));
		// With duration 81 the hurts fall on the 2nd and the 42nd tick, 40 apart, as the asserts
		// below trace.
		player.m_7292_(new MobEffectInstance(CraftformersOriginModMobEffects.CYBONIC_PLAGUE.get(), 81, 0));
		float full = player.m_21223_();
		player.m_8119_();
		assertEquals(full, player.m_21223_());
		player.m_8119_();
		assertTrue(player.m_21223_() < full);
		float once = player.m_21223_();
		// 39 more ticks with no change, then the 40th hurts again.
		for (int i = 0; i < 39; i++)
			player.m_8119_();
		assertEquals(once, player.m_21223_());
		player.m_8119_();
		assertTrue(player.m_21223_() < once);
	}

	@Test
	void rustSlowsMoreAtHigherLevelsAndOnlyWhileApplied() {
		Player player = new Player(new Level(Level.f_46428_, false));
		double speed = player.m_21133_(Attributes.f_22279_);
		player.m_7292_(new MobEffectInstance(CraftformersOriginModMobEffects.RUST.get(), 200, 0));
		double levelOne = player.m_21133_(Attributes.f_22279_);
		// Applying amplifier 1 over the running amplifier 0 instance must slow more than level one
		// did.
		player.m_7292_(new MobEffectInstance(CraftformersOriginModMobEffects.RUST.get(), 200, 1));
		double levelTwo = player.m_21133_(Attributes.f_22279_);
		assertTrue(levelOne < speed);
		assertTrue(levelTwo < levelOne);
		player.m_21195_(CraftformersOriginModMobEffects.RUST.get());
		// The starting speed must come back within 1e-9, so no slowing may be left behind.
		assertEquals(speed, player.m_21133_(Attributes.f_22279_), 1e-9);
	}
}
