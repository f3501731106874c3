/*
 * Declares the decepticon heavy, a CybertronianMonster subclass that sets only its registry type,
 * ground spawn rule and stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecepticonHeavyEntity extends CybertronianMonster {
	public DecepticonHeavyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the DECEPTICON_HEAVY type is looked up and passed on.
		this(CraftformersOriginModEntities.DECEPTICON_HEAVY.get(), world);
	}

	public DecepticonHeavyEntity(EntityType<DecepticonHeavyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers this type's ground spawn rule through the shared helper.
		spawnOnGround(CraftformersOriginModEntities.DECEPTICON_HEAVY.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Matches AutobotHeavyEntity: the most health, damage and armour of the mobs shown, paired
		// with a slow 0.22 speed.
		return attributes(80, 0.22, 10, 12, 40);
	}
}
