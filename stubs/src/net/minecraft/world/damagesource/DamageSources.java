// Stand-in for the host (Minecraft 1.20.1): the kinds of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource("magic", null, null);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
