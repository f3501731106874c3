// Stand-in for the host (Minecraft 1.20.1): an effect on an entity, with its time left and level.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int f_267444_ = -1;
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_267633_() {
		return duration == f_267444_;
	}

	/** Applies the effect on the ticks it asks for, counts down, and says whether any time is left. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (duration == 0)
			return false;
		int tick = m_267633_() ? entity.f_19797_ : duration;
		if (effect.m_6584_(tick, amplifier))
			effect.m_6742_(entity, amplifier);
		if (!m_267633_())
			duration--;
		return duration != 0;
	}
}
