/*
 * Declares the autobot heavy gunner, a CybertronianMonster subclass that contributes only its
 * registry type, ground spawn rule and base stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AutobotHeavyGunnerEntity extends CybertronianMonster {
	public AutobotHeavyGunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the registered AUTOBOT_HEAVY_GUNNER type is passed
		// on instead.
		this(CraftformersOriginModEntities.AUTOBOT_HEAVY_GUNNER.get(), world);
	}

	public AutobotHeavyGunnerEntity(EntityType<AutobotHeavyGunnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands the registered type to the shared ground-spawn helper.
		spawnOnGround(CraftformersOriginModEntities.AUTOBOT_HEAVY_GUNNER.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The same figures as DecepticonHeavyGunnerEntity: weaker than the heavy but with the
		// longest follow range here, 48 against 40.
		return attributes(70, 0.22, 9, 10, 48);
	}
}
