/*
 * Declares the broken terrorcon, a CybertronianMonster subclass whose own code is its registry
 * type, ground spawn rule and stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrokenTerrorconEntity extends CybertronianMonster {
	public BrokenTerrorconEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; this delegates with the BROKEN_TERRORCON type from the
		// registry.
		this(CraftformersOriginModEntities.BROKEN_TERRORCON.get(), world);
	}

	public BrokenTerrorconEntity(EntityType<BrokenTerrorconEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes the registered type to the shared ground-spawn helper.
		spawnOnGround(CraftformersOriginModEntities.BROKEN_TERRORCON.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The slowest speed here, 0.2, with zero armour; only the health differs from the broken
		// bot's 18.
		return attributes(20, 0.2, 3, 0, 24);
	}
}
