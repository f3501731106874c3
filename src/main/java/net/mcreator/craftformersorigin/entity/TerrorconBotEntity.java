/*
 * Declares the terrorcon bot, a CybertronianMonster subclass that sets only its registry type,
 * ground spawn rule and stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerrorconBotEntity extends CybertronianMonster {
	public TerrorconBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the TERRORCON_BOT type is passed to the typed
		// constructor.
		this(CraftformersOriginModEntities.TERRORCON_BOT.get(), world);
	}

	public TerrorconBotEntity(EntityType<TerrorconBotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers this type's ground spawn rule.
		spawnOnGround(CraftformersOriginModEntities.TERRORCON_BOT.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Sits between the broken bot's 18 health and the savage bot's 42, with light armour of 2.
		return attributes(28, 0.25, 5, 2, 32);
	}
}
