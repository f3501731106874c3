/*
 * Defines a blast projectile built on the vanilla arrow that gives nothing back when picked up and
 * removes itself once a base-class flag is set. Callers create one through shoot, which sets its
 * direction, speed and damage and then adds it to the world.
 */
package net.mcreator.craftformersorigin.entity;

import net.mcreator.craftformersorigin.init.CraftformersOriginModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Blast1Entity extends AbstractArrow {
	public Blast1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from the BLAST_1 registry entry.
		super(CraftformersOriginModEntities.BLAST_1.get(), world);
	}

	public Blast1Entity(EntityType<? extends Blast1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting entity, which the base arrow keeps as its shooter; shoot uses this
	 * constructor.
	 */
	public Blast1Entity(EntityType<? extends Blast1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Lets Forge build the spawn packet so the client can create the blast through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A blast is no arrow to pick back up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the base tick has run, so a change made during that tick takes effect
		// in the same tick rather than the next one.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a blast from the entity along its look and puts it into the world.
	 */
	public static Blast1Entity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Built with the shooter constructor so that the blast is tied to the entity firing it.
		Blast1Entity blast = new Blast1Entity(CraftformersOriginModEntities.BLAST_1.get(), entity, world);
		// The rotations are read from the shooter, and power is scaled by three, so a power of 1.0
		// passes 3.0 as the speed argument.
		blast.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		// The damage is set before the blast is added, so it is already in place on its first
		// tick.
		blast.m_36781_(damage);
		// Added to the world only once it is fully set up; the same object is returned for any
		// further changes by the caller.
		world.m_7967_(blast);
		return blast;
	}
}
