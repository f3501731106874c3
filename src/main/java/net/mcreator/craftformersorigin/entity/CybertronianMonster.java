/*
 * Supplies a shared base for the mod's hostile mobs: a Forge spawn packet, one fixed set of melee
 * and hunting goals, and two static helpers. Subclasses call spawnOnGround from their init and
 * attributes from their createAttributes, so the only code they add themselves is their registry
 * type and five stat values.
 */
package net.mcreator.craftformersorigin.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's seventeen hostile mobs share: Forge's spawn packet, so that the client builds each with its
 * type's client factory, and the goals of a melee attacker that hunts players.
 */
public abstract class CybertronianMonster extends Monster {
	/**
	 * Protected, so only subclasses pass their own entity type in.
	 */
	protected CybertronianMonster(EntityType<? extends CybertronianMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the base class adds before these are added.
		super.m_8099_();
		// Priorities are compared only within one selector, and lower numbers run first; the melee
		// chase uses 1.2 times the movement speed, so a mob with speed 0.22 closes in at about
		// 0.264.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Players are the only targets picked without provocation; HurtByTargetGoal at priority 1
		// wins over this one at 2 when the mob is struck.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Wandering uses the plain movement speed, the 1 multiplier, and gives way whenever the
		// melee goal at priority 1 is active.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Lets the type spawn on the ground where the monster rules allow it.
	 */
	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		// Placement height ignores leaves, and the final check is Monster's own spawn predicate,
		// so these mobs follow the usual hostile-mob rules.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The values go into the builder unchanged, with no range checks; for example,
	 * ConGroundTrooperEntity passes 30, 0.25, 4, 4, 32. Each attribute is set once, so the order
	 * of the chain does not matter.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double speed, double damage, double armor, double followRange) {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22277_, followRange);
	}
}
