// Stand-in for Minecraft's Projectile: an owner, and a shot that sets the motion.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** The direction, spread by the inaccuracy and scaled to the velocity. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = level().getRandom();
		double s = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add(r.nextGaussian() * s, r.nextGaussian() * s, r.nextGaussian() * s).scale(velocity));
	}
}
