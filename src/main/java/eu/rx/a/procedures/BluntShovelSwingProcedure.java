/*
 * Runs a server-side melee sweep for a held item: broken or cooling-down stacks are rejected, a
 * cooldown starts, and a point two blocks along the holder's look direction near head height is
 * chosen. Each other entity around that point goes, nearest first, to MethodDamageProcedure, then
 * a swing sound plays and the stack loses one durability.
 */
package eu.rx.a.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BluntShovelSwingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (world.isClientSide())
			return;
		if (itemstack.getMaxDamage() == itemstack.getDamageValue())
			return;
		// This check comes before the cooldown is added below; in the other order, every swing
		// would block itself.
		if (entity instanceof Player _plr0 && _plr0.getCooldowns().isOnCooldown(itemstack.getItem()))
			return;
		if (entity instanceof Player _plr2)
			_plr2.getCooldowns().addCooldown(itemstack.getItem(), 40);
		X = x + entity.getLookAngle().x * 2;
		// Example: a holder at y 64 with height 1.8 looking level gives Y = 64 + 1.8 - 0.2 = 65.6.
		Y = y + entity.getBbHeight() - 0.2 + entity.getLookAngle().y * 2;
		Z = z + entity.getLookAngle().z * 2;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SWEEP_ATTACK, X, Y, Z, 1, 0, 0, 0, 0);
		Vec3 _center = new Vec3(X, Y, Z);
		// The zero-size box inflated by 3 spans 6 blocks per axis, and every entity type passes
		// the filter.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), T -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.distanceToSqr(_center))).toList()) {
			// The holder can lie inside the box, so it is skipped.
			if (entityiterator == entity) {
				continue;
			}
			MethodDamageProcedure.execute(world, entity, entityiterator);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_crowbar_swing")), SoundSource.HOSTILE, 1, (float) RandomSoundVarAProcedure.execute());
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_crowbar_swing")), SoundSource.HOSTILE, 1,
						(float) RandomSoundVarAProcedure.execute(), false);
			}
		}
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
