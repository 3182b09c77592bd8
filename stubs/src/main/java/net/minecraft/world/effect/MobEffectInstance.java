// Stand-in for Minecraft's MobEffectInstance: an effect counting down.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	/** Applies the effect's tick when it asks for one and counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		// Here -1 counts as run out, though Minecraft treats it as infinite, and a false
		// applyEffectTick zeroes the duration instead of removing the effect.
		if (duration > 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
				duration = 0;
			else
				duration--;
		}
		return duration > 0;
	}
}
