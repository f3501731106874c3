/*
 * Declares the savage terrorcon, a CybertronianMonster subclass that adds only its registry type,
 * ground spawn rule and base stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SavageTerrorconEntity extends CybertronianMonster {
	public SavageTerrorconEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the SAVAGE_TERRORCON type is looked up instead.
		this(CraftformersOriginModEntities.SAVAGE_TERRORCON.get(), world);
	}

	public SavageTerrorconEntity(EntityType<SavageTerrorconEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands the registered type to the shared ground-spawn helper.
		spawnOnGround(CraftformersOriginModEntities.SAVAGE_TERRORCON.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// More than double the broken terrorcon's 20 health, with 7 damage against its 3.
		return attributes(45, 0.3, 7, 4, 40);
	}
}
