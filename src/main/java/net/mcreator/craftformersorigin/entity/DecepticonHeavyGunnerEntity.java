/*
 * Declares the decepticon heavy gunner, a CybertronianMonster subclass whose own code is its
 * registry type, ground spawn rule and base stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecepticonHeavyGunnerEntity extends CybertronianMonster {
	public DecepticonHeavyGunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; this delegates with the DECEPTICON_HEAVY_GUNNER type.
		this(CraftformersOriginModEntities.DECEPTICON_HEAVY_GUNNER.get(), world);
	}

	public DecepticonHeavyGunnerEntity(EntityType<DecepticonHeavyGunnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes the registered type to the shared ground-spawn helper.
		spawnOnGround(CraftformersOriginModEntities.DECEPTICON_HEAVY_GUNNER.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The same as AutobotHeavyGunnerEntity: ten less health and one less damage than the
		// heavy, but a 48 follow range.
		return attributes(70, 0.22, 9, 10, 48);
	}
}
