/*
 * Defines a heavier hostile mob on the same CybertronianMonster base, with its own TERRORCON_TANK
 * type, ground spawning and attribute values.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerrorconTankEntity extends CybertronianMonster {
	public TerrorconTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored here, and the entity is built from the registered TERRORCON_TANK
		// type as in the other constructor.
		this(CraftformersOriginModEntities.TERRORCON_TANK.get(), world);
	}

	public TerrorconTankEntity(EntityType<TerrorconTankEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// get() needs TERRORCON_TANK already registered, so call init only after registration.
		spawnOnGround(CraftformersOriginModEntities.TERRORCON_TANK.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the plain Terrorcon's 30, 0.25, 5, 2 and 32, the tank has more than three
		// times the health (100), is slower (0.18), hits harder (12), has eight times the armour
		// (16) and follows from further (40).
		return attributes(100, 0.18, 12, 16, 40);
	}
}
