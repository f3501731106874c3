/*
 * Defines a hostile mob that takes all of its behaviour from CybertronianMonster and adds only
 * three things: its registered TERRORCON type, ground spawning, and its own attribute values.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerrorconEntity extends CybertronianMonster {
	/**
	 * Used when the entity is built from a spawn packet; the packet's contents are ignored and the
	 * registered TERRORCON type is used instead.
	 */
	public TerrorconEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftformersOriginModEntities.TERRORCON.get(), world);
	}

	public TerrorconEntity(EntityType<TerrorconEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// get() needs the entity type already registered, so init must run only after the entity
		// registry is filled.
		spawnOnGround(CraftformersOriginModEntities.TERRORCON.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The values in order: 30 health, 0.25 speed, 5 damage, 2 armour and 32 follow range.
		return attributes(30, 0.25, 5, 2, 32);
	}
}
