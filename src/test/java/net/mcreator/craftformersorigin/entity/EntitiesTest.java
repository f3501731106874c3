/*
 * Checks the registered types of the mod's mobs and of its blast: category, size and update
 * interval, default attribute values and how they rank, ground spawn rules, AI goals and client
 * spawning, and a blast that hits or lands. MOBS lists the 17 mob ids and HEAVY the 5 of them that
 * get the bigger size and must outrank the top troopers. Every test looks types up by id through
 * the Forge entity registry, so the mod is loaded once before them.
 */
package net.mcreator.craftformersorigin.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftformersorigin.Loaded;
import net.mcreator.craftformersorigin.init.CraftformersOriginModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Ids are written exactly as registered, autotrooper_lieautenant included.
	 */
	static final List<String> MOBS = List.of("con_ground_trooper", "con_ground_lieutenant", "con_ground_elite", "terrorcon", "broken_terrorcon",
			"savage_terrorcon", "autotrooper_soldier", "autotrooper_lieautenant", "autotrooper_elite_guard", "terrorcon_bot", "broken_terrorcon_bot",
			"savage_terrorcon_bot", "decepticon_heavy", "decepticon_heavy_gunner", "terrorcon_tank", "autobot_heavy", "autobot_heavy_gunner");
	static final Set<String> HEAVY = Set.of("decepticon_heavy", "decepticon_heavy_gunner", "terrorcon_tank", "autobot_heavy", "autobot_heavy_gunner");

	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("craftformers_origin_", name));
	}

	@Test
	void eachTypeHasItsCategorySizeAndUpdateInterval() {
		for (String name : MOBS) {
			EntityType<?> type = type(name);
			assertEquals(MobCategory.MONSTER, type.m_20674_(), name);
			// Heavy mobs are 1 by 3.6, broken_terrorcon_bot 0.6 by 1.8, every other mob 0.8 by
			// 3.2; terrorcon_bot is in neither case, so 0.8 by 3.2.
			float width = HEAVY.contains(name) ? 1F : name.equals("broken_terrorcon_bot") ? 0.6F : 0.8F;
			float height = HEAVY.contains(name) ? 3.6F : name.equals("broken_terrorcon_bot") ? 1.8F : 3.2F;
			assertEquals(width, type.m_20678_(), name);
			assertEquals(height, type.m_20679_(), name);
			assertEquals(3, type.getUpdateInterval(), name);
		}
		// The blast is MISC and sends updates every 1, unlike the mobs' 3.
		assertEquals(MobCategory.MISC, type("blast_1").m_20674_());
		assertEquals(1, type("blast_1").getUpdateInterval());
	}

	static double value(String name, Attribute attribute) {
		@SuppressWarnings("unchecked")
		EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) type(name);
		// Reads the base value from the type's default attribute supplier, not from a live entity.
		return DefaultAttributes.m_22297_(type).m_22245_(attribute);
	}

	/**
	 * Each name must beat the one before it strictly on all three listed attributes; three names
	 * give two pairs, so six comparisons.
	 */
	static void ranked(String... names) {
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_))
			for (int i = 1; i < names.length; i++)
				assertTrue(value(names[i - 1], attribute) < value(names[i], attribute), names[i - 1] + " < " + names[i] + " in " + attribute);
	}

	@Test
	void everyMobHasAttributesGradedByRank() {
		for (String name : MOBS)
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
				assertTrue(value(name, attribute) >= 0, name + " has " + attribute);
		ranked("con_ground_trooper", "con_ground_lieutenant", "con_ground_elite");
		ranked("autotrooper_soldier", "autotrooper_lieautenant", "autotrooper_elite_guard");
		ranked("broken_terrorcon", "terrorcon", "savage_terrorcon");
		ranked("broken_terrorcon_bot", "terrorcon_bot", "savage_terrorcon_bot");
		// Every heavy must also beat each of the four top ranks, 20 pairs in all.
		for (String heavy : HEAVY)
			for (String trooper : List.of("con_ground_elite", "autotrooper_elite_guard", "savage_terrorcon", "savage_terrorcon_bot"))
				ranked(trooper, heavy);
	}

	@Test
	void commonSetupLeavesAGroundSpawnRuleForEachMob() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// The METAL_GROUND block at y 63 gives (0, 64, 0) a floor to spawn on, while (5, 64, 5)
		// has nothing below it.
		level.m_46597_(new BlockPos(0, 63, 0), CraftformersOriginModBlocks.METAL_GROUND.get().m_49966_());
		for (String name : MOBS) {
			EntityType<?> type = type(name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), name);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), name);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), RandomSource.m_216327_()), name);
		}
		// On PEACEFUL the same floor no longer lets terrorcon spawn.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(type("terrorcon"), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void eachMobIsAHostileMeleeHunterThatTheClientBuildsThroughItsFactory() {
		Level server = new Level(Level.f_46428_, false);
		// Mobs are built on the server-side level; the client-side one only receives them through
		// the spawn message.
		Level client = new Level(Level.f_46428_, true);
		for (String name : MOBS) {
			Entity mob = type(name).m_20615_(server);
			Monster monster = assertInstanceOf(Monster.class, mob, name);
			// Compares exact goal classes, so a subclass of MeleeAttackGoal would not count; the
			// target check below uses instanceof and would.
			Set<Class<?>> goals = monster.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).map(Object::getClass).collect(Collectors.toSet());
			assertTrue(goals.contains(MeleeAttackGoal.class), name);
			assertTrue(monster.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?>), name);
			// m_5654_ must give a Forge SpawnEntity message, and handling it on the client level
			// must rebuild the same class and type.
			Entity onClient = PlayMessages.SpawnEntity.handle(assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_(), name), client);
			assertSame(mob.getClass(), onClient.getClass(), name);
			assertSame(type(name), onClient.m_6095_(), name);
		}
	}

	@Test
	void aBlastIsOwnedByItsShooterHurtsWhatItHitsAndGoesWhenItLands() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		Entity target = type("terrorcon").m_20615_(level);
		// The target stands 4 blocks along +z from the shooter, the way a yaw of 0 faces, so the
		// blast flies at it.
		target.m_6034_(0.5, 64, 4.5);
		level.m_7967_(target);
		Blast1Entity hit = Blast1Entity.shoot(level, player, 1, 5);
		assertSame(player, hit.m_19749_());
		assertTrue(hit.m_7941_().m_41619_());
		float health = ((LivingEntity) target).m_21223_();
		// At most 5 calls, stopping once the blast is removed, so it must reach the target 4
		// blocks away within them.
		for (int i = 0; i < 5 && !hit.m_213877_(); i++)
			hit.m_8119_();
		assertTrue(hit.m_213877_());
		assertTrue(((LivingEntity) target).m_21223_() < health);

		level.m_46597_(new BlockPos(0, 65, -4), CraftformersOriginModBlocks.METAL_GROUND.get().m_49966_());
		// Turned to yaw 180 the shooter faces -z, toward the METAL_GROUND block 4 blocks off at
		// (0, 65, -4), which the blast must strike and vanish on.
		player.m_146922_(180);
		Blast1Entity landed = Blast1Entity.shoot(level, player, 1, 5);
		for (int i = 0; i < 5; i++)
			landed.m_8119_();
		assertTrue(landed.m_213877_());
		// Removal must also take it out of the level's entity list.
		assertFalse(level.entities().contains(landed));
	}
}
