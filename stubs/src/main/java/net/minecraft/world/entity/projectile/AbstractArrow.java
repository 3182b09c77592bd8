// Stand-in for Minecraft's AbstractArrow: flies under gravity, hurts the nearest living entity on its path and is gone, or sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private boolean crit;
	private boolean inGround;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean crit) {
		this.crit = crit;
	}

	/** Damage is the base damage times the speed, rounded up; a crit adds a random part of it. A stuck arrow goes after 1200 ticks. */
	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide || isRemoved())
			return;
		if (inGround) {
			if (++life >= 1200)
				discard();
			return;
		}
		Vec3 from = position(), to = from.add(getDeltaMovement());
		HitResult block = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.getType() != HitResult.Type.MISS)
			to = block.getLocation();
		LivingEntity target = null;
		double best = Double.MAX_VALUE;
		// Only living entities other than the owner are tested, while the game can hit any entity,
		// the owner too once the arrow has left it.
		for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(1), e -> e != getOwner())) {
			Optional<Vec3> hit = e.getBoundingBox().inflate(0.3).clip(from, to);
			if (hit.isPresent() && hit.get().distanceToSqr(from) < best) {
				best = hit.get().distanceToSqr(from);
				target = e;
			}
		}
		if (target != null) {
			int damage = Mth.ceil(Mth.clamp(getDeltaMovement().length() * baseDamage, 0, Integer.MAX_VALUE));
			if (crit)
				damage += level().getRandom().nextInt(damage / 2 + 2);
			target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, getOwner()), damage);
			// Discarded even when hurt refuses the hit, where the game's arrow bounces back.
			discard();
			return;
		}
		setPos(to);
		inGround = block.getType() != HitResult.Type.MISS;
		setDeltaMovement(inGround ? Vec3.ZERO : getDeltaMovement().scale(0.99).add(0, -0.05, 0));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
