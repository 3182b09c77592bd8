/*
 * Drives one tick of a hostile mob, with a combat mode and a patrol mode. The mob turns toward its
 * target and runs MobTickAssistProcedure on both sides; everything after that runs on the server
 * only. While its firing flag is set, it fires flash bullets on every other tick. With a target,
 * it re-aims, toggles firing at random, and returns. Without a target, it patrols along one of
 * eight directions stored in persistent data, and turns when the cells ahead fail
 * CpuSimpleValidProcedure.
 */
package eu.rx.a.procedures;

import eu.rx.a.entity.DncfSoldierEntity;
import eu.rx.a.entity.FlashBulletEntity;
import eu.rx.a.init.RxeyAModEntities;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CpuDynamicMoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		double index = 0;
		double x1 = 0;
		double z1 = 0;
		double x2 = 0;
		double z2 = 0;
		boolean isHurt = false;
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), GetEyeProcedure.execute(entity instanceof Mob _entity ? _entity.getTarget() : null), (entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()));
		}
		MobTickAssistProcedure.execute(world, x, y, z, entity);
		if (world.isClientSide())
			return;
		if (GetTickProcedure.execute(entity) % 10 == 0) {
			CpuAggro2Procedure.execute(world, x, y, z, entity);
		}
		// While firing, every even tick plays the gun sound near head height (volume 8, pitch 1 to
		// 1.05) and spawns one bullet.
		if (IsFiringProcedure.execute(entity) && GetTickProcedure.execute(entity) % 2 == 0) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + 1.8, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_dncf_lmg")), SoundSource.HOSTILE, 8,
							(float) (1 + Math.random() * 0.05));
				} else {
					_level.playLocalSound(x, y + 1.8, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_dncf_lmg")), SoundSource.HOSTILE, 8, (float) (1 + Math.random() * 0.05),
							false);
				}
			}
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.level();
				if (!projectileLevel.isClientSide()) {
					// The bullet has no owner, 0.2 base damage and no pickup. It is silent and
					// starts 0.1 below eye height, heading along the look vector at speed 8 with
					// spread 4.
					Projectile projectile = initArrowProjectile(new FlashBulletEntity((EntityType) RxeyAModEntities.FLASH_BULLET.get(), projectileLevel), null, 0.2F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					projectile.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 8f, 4);
					projectileLevel.addFreshEntity(projectile);
				}
			}
			// Each volley has a 1 in 20 chance to run DncfLockdownProcedure.
			if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
				DncfLockdownProcedure.execute(world, x, y, z);
			}
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
			if (GetTickProcedure.execute(entity) % 5 == 0) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), GetEyeProcedure.execute(entity instanceof Mob _entity ? _entity.getTarget() : null), (entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()));
			}
			// Every 20 ticks there is a 50 percent chance to flip DATA_isFiring, so bursts start
			// and stop at random.
			if (GetTickProcedure.execute(entity) % 20 == 0 && Mth.nextInt(RandomSource.create(), 1, 2) == 1 && entity instanceof DncfSoldierEntity _datEntBool) {
				_datEntBool.getEntityData().set(DncfSoldierEntity.DATA_isFiring, !(entity instanceof DncfSoldierEntity _datEntI ? _datEntI.getEntityData().get(DncfSoldierEntity.DATA_isFiring) : false));
			}
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMaxHealth() : -1) == (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getHealth() : -1)) {
				{
					Entity _ent = entity;
					_ent.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 1);
				}
			}
			// Returning here keeps the patrol logic from running while a target exists.
			return;
		}
		// pausePatrol counts down one per tick and holds the mob still until it reaches zero.
		if (entity.getPersistentData().getDouble("pausePatrol") > 0) {
			entity.getPersistentData().putDouble("pausePatrol", entity.getPersistentData().getDouble("pausePatrol") - 1);
			return;
		}
		if (entity instanceof DncfSoldierEntity _datEntBool) {
			_datEntBool.getEntityData().set(DncfSoldierEntity.DATA_isFiring, false);
		}
		// Each tick has a 1 in 256 chance to pick a new direction from 1 to 8 and reverse the
		// turning sense.
		if (Mth.nextInt(RandomSource.create(), 1, 256) == 1) {
			entity.getPersistentData().putDouble("axis", Mth.nextInt(RandomSource.create(), 1, 8));
			entity.getPersistentData().putBoolean("axisFlip", !entity.getPersistentData().getBoolean("axisFlip"));
		}
		isHurt = CpuIsHurtProcedure.execute(entity);
		if (isHurt && Mth.nextInt(RandomSource.create(), 1, 128) == 1) {
			entity.getPersistentData().putDouble("edge", Mth.nextInt(RandomSource.create(), 1, 360));
		}
		// realEdge moves 10 percent of the way to edge each tick, so going from 0 toward 100 it
		// reads 10, 19, 27.1. Once it is within 2 degrees, edge drops to 0 and realEdge eases
		// back.
		entity.getPersistentData().putDouble("realEdge", entity.getPersistentData().getDouble("realEdge") * 0.9 + entity.getPersistentData().getDouble("edge") * 0.1);
		if (Math.abs(entity.getPersistentData().getDouble("realEdge") - entity.getPersistentData().getDouble("edge")) < 2) {
			entity.getPersistentData().putDouble("edge", 0);
		}
		// "axis" 1..8 picks one of eight patrol directions, 45 degrees apart
		index = entity.getPersistentData().getDouble("axis") - 1;
		// Axis 3 gives index 2 and an angle of pi/2, which pushes along +Z. Hurt mobs push at 0.12
		// per tick instead of 0.08.
		angle = index * (Math.PI / 4);
		x1 = Math.cos(angle) * (isHurt ? 0.12 : 0.08);
		z1 = Math.sin(angle) * (isHurt ? 0.12 : 0.08);
		entity.push(x1, 0, z1);
		{
			Entity _ent = entity;
			// Yaw is the push angle in degrees minus 90, which faces the push direction in
			// Minecraft's yaw convention, plus the realEdge offset. The old-rotation fields get
			// the same value, so the turn snaps with no interpolation.
			_ent.setYRot((float) (index * 45 - 90 + entity.getPersistentData().getDouble("realEdge")));
			_ent.setXRot(0);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		// Probes eight pushes ahead, which is 0.64 blocks, or 0.96 when hurt, at that height and
		// one block above and below.
		x2 = x + x1 * 8;
		z2 = z + z1 * 8;
		if (!CpuSimpleValidProcedure.execute(world, x2, y, z2) && !CpuSimpleValidProcedure.execute(world, x2, y + 1, z2) && !CpuSimpleValidProcedure.execute(world, x2, y - 1, z2)) {
			// If all three probes fail, axis steps once around the circle, upward when axisFlip is
			// set and downward otherwise, wrapping between 8 and 1.
			if (entity.getPersistentData().getBoolean("axisFlip")) {
				if (entity.getPersistentData().getDouble("axis") == 8) {
					entity.getPersistentData().putDouble("axis", 1);
				} else {
					entity.getPersistentData().putDouble("axis", entity.getPersistentData().getDouble("axis") + 1);
				}
			} else {
				if (entity.getPersistentData().getDouble("axis") == 1) {
					entity.getPersistentData().putDouble("axis", 8);
				} else {
					entity.getPersistentData().putDouble("axis", entity.getPersistentData().getDouble("axis") - 1);
				}
			}
		}
	}

	/**
	 * The fire flag sets 100 seconds of burning, and the particles flag marks the projectile as a
	 * critical arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
