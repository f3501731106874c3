/*
 * Declares the con ground trooper, a CybertronianMonster subclass that adds only its registry
 * type, ground spawn rule and base stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConGroundTrooperEntity extends CybertronianMonster {
	public ConGroundTrooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the CON_GROUND_TROOPER type is fetched from the registry.
		this(CraftformersOriginModEntities.CON_GROUND_TROOPER.get(), world);
	}

	public ConGroundTrooperEntity(EntityType<ConGroundTrooperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the ground spawn rule for this type.
		spawnOnGround(CraftformersOriginModEntities.CON_GROUND_TROOPER.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The lowest con ground rank, with the same values as AutotrooperSoldierEntity; the 32
		// follow range is the shortest of the three ranks.
		return attributes(30, 0.25, 4, 4, 32);
	}
}
