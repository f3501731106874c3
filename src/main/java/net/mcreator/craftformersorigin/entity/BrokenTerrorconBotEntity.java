/*
 * Declares the broken terrorcon bot, a CybertronianMonster subclass that adds only its registry
 * type, ground spawn rule and base stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrokenTerrorconBotEntity extends CybertronianMonster {
	public BrokenTerrorconBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the BROKEN_TERRORCON_BOT type is fetched and the typed
		// constructor runs.
		this(CraftformersOriginModEntities.BROKEN_TERRORCON_BOT.get(), world);
	}

	public BrokenTerrorconBotEntity(EntityType<BrokenTerrorconBotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the ground spawn rule for this type through the shared helper.
		spawnOnGround(CraftformersOriginModEntities.BROKEN_TERRORCON_BOT.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The weakest mob here: 18 health and no armour, two health below BrokenTerrorconEntity
		// with its other four figures the same.
		return attributes(18, 0.2, 3, 0, 24);
	}
}
