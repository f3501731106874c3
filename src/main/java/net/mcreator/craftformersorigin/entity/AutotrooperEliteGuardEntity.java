/*
 * Declares the autotrooper elite guard, a CybertronianMonster subclass that sets only its registry
 * type, ground spawn rule and stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AutotrooperEliteGuardEntity extends CybertronianMonster {
	public AutotrooperEliteGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the AUTOTROOPER_ELITE_GUARD type is fetched and the typed
		// constructor does the rest.
		this(CraftformersOriginModEntities.AUTOTROOPER_ELITE_GUARD.get(), world);
	}

	public AutotrooperEliteGuardEntity(EntityType<AutotrooperEliteGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the ground spawn rule through CybertronianMonster's helper.
		spawnOnGround(CraftformersOriginModEntities.AUTOTROOPER_ELITE_GUARD.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as ConGroundEliteEntity; 0.3 ties for the fastest movement speed in
		// this package.
		return attributes(50, 0.3, 8, 8, 40);
	}
}
