// Stand-in for the host (Minecraft 1.20.1): an arrow-like projectile that flies, falls, hurts the living entity it
// meets and sticks in the block it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : m_9236_().entities())
				if (entity != this && entity != m_19749_() && entity instanceof LivingEntity && contains(entity, point)) {
					hurt(entity);
					return;
				}
			BlockState state = m_9236_().m_8055_(BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_));
			if (!state.m_60795_() && state.m_280555_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static boolean contains(Entity entity, Vec3 point) {
		double half = entity.m_20205_() / 2.0;
		return Math.abs(point.f_82479_ - entity.m_20185_()) <= half && Math.abs(point.f_82481_ - entity.m_20189_()) <= half
				&& point.f_82480_ >= entity.m_20186_() && point.f_82480_ <= entity.m_20186_() + entity.m_20206_();
	}

	private void hurt(Entity target) {
		// Minecraft adds a random bonus when the arrow is critical; here the damage is only
		// ceil(speed × base), so speed 3 with base 2 gives 6.
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_19749_();
		target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage);
		// The arrow is removed even when the hit does nothing; in Minecraft an arrow whose hit
		// fails bounces back instead.
		m_146870_();
	}
}
