/*
 * Declares the savage terrorcon bot, a CybertronianMonster subclass that contributes only its
 * registry type, ground spawn rule and stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SavageTerrorconBotEntity extends CybertronianMonster {
	public SavageTerrorconBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SAVAGE_TERRORCON_BOT type is fetched from the registry.
		this(CraftformersOriginModEntities.SAVAGE_TERRORCON_BOT.get(), world);
	}

	public SavageTerrorconBotEntity(EntityType<SavageTerrorconBotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the ground spawn rule for this type through CybertronianMonster's helper.
		spawnOnGround(CraftformersOriginModEntities.SAVAGE_TERRORCON_BOT.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Three health below SavageTerrorconEntity's 45, with the same speed, damage, armour and
		// range; 0.3 ties for the fastest speed here.
		return attributes(42, 0.3, 7, 4, 40);
	}
}
