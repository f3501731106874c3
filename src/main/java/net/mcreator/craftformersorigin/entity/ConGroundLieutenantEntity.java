/*
 * Declares the con ground lieutenant, a CybertronianMonster subclass that contributes only its
 * registry type, ground spawn rule and stats.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConGroundLieutenantEntity extends CybertronianMonster {
	public ConGroundLieutenantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the CON_GROUND_LIEUTENANT type is passed to the
		// typed constructor.
		this(CraftformersOriginModEntities.CON_GROUND_LIEUTENANT.get(), world);
	}

	public ConGroundLieutenantEntity(EntityType<ConGroundLieutenantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands the registered type to the shared ground-spawn helper.
		spawnOnGround(CraftformersOriginModEntities.CON_GROUND_LIEUTENANT.get());
	}

	/**
	 * Max health, movement speed, attack damage, armour and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Identical to AutotrooperLieautenantEntity; every figure lies between the con ground
		// trooper's and the elite's.
		return attributes(40, 0.27, 6, 6, 36);
	}
}
