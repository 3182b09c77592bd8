package eu.rx.a.procedures;

import eu.rx.a.entity.DncfSoldierEntity;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps a living target within 32 blocks, else targets the nearest survival player in that range.
 */
public class CpuAggro2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Mob _mob))
			return;
		LivingEntity target = _mob.getTarget();
		// 1024 is 32 squared, so the target is dropped once it is dead or beyond 32 blocks.
		if (target != null && (!target.isAlive() || target.distanceToSqr(x, y, z) > 1024)) {
			_mob.setTarget(null);
			// A mob that loses its target stands still for 40 ticks before it patrols again, and
			// a soldier's burst ends.
			entity.getPersistentData().putDouble("pausePatrol", 40);
			if (entity instanceof DncfSoldierEntity _datEntBool)
				_datEntBool.getEntityData().set(DncfSoldierEntity.DATA_isFiring, false);
		}
		// A target that survived the check above is kept, and no new search runs.
		if (_mob.getTarget() != null)
			return;
		// The 64-block box spans 32 each way, so the distance filter trims it to the 32-block
		// sphere; the nearest player wins.
		target = world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> !e.isCreative() && !e.isSpectator() && e.isAlive() && e.distanceToSqr(x, y, z) <= 1024).stream()
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).orElse(null);
		if (target == null)
			return;
		_mob.setTarget(target);
		// The spotted player hears a ping, then not again until its "enemyPingCD" (counted down by
		// OnTick every 60 ticks) is back at 0.
		if (target.getPersistentData().getDouble("enemyPingCD") == 0) {
			target.getPersistentData().putDouble("enemyPingCD", 5);
			// A server call broadcasts the ping to nearby players; a client call plays it only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(target.getX(), target.getY(), target.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_machinegunbot_ping")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_machinegunbot_ping")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
