/*
 * Runs a melee swing with the held item on the server side only. It stops early for a null entity,
 * a client-side world, an item with no durability left, or a player whose item is still on
 * cooldown. Otherwise it starts a 20-tick cooldown for players and picks a point two blocks along
 * the entity's look direction, near head height. Every other entity within 2.5 blocks of that
 * point goes to MethodDamageProcedure, nearest first. It then plays the swing sound and takes one
 * durability point from the stack.
 */
package eu.rx.a.procedures;

import java.util.Comparator;
import java.util.List;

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

public class CrowbarSwingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		if (world.isClientSide())
			return;
		// Damage equal to max damage means the stack is worn out, so the swing does nothing; a
		// stack with max damage 0 and damage 0 also returns here.
		if (itemstack.getMaxDamage() == itemstack.getDamageValue())
			return;
		if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.getCooldowns().isOnCooldown(itemstack.getItem())))
			return;
		if (entity instanceof Player _player) {
			_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
		}
		xPos = x + entity.getLookAngle().x * 2;
		// The point sits 0.2 below the top of the bounding box, then moves along the look vector.
		// For example, a 1.8-tall entity at y=64 looking level gets yPos 65.6.
		yPos = y + entity.getBbHeight() - 0.2 + entity.getLookAngle().y * 2;
		zPos = z + entity.getLookAngle().z * 2;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SWEEP_ATTACK, xPos, yPos, zPos, 1, 0, 0, 0, 0);
		{
			Vec3 _center = new Vec3(xPos, yPos, zPos);
			// A zero-size box inflated by 2.5 is a 5-block cube around the point, and sorting by
			// squared distance means damage is applied nearest first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					MethodDamageProcedure.execute(world, entity, entityiterator);
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every nearby listener, and the pitch comes from
				// RandomSoundVarAProcedure.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_crowbar_swing")), SoundSource.HOSTILE, 1, (float) RandomSoundVarAProcedure.execute());
			} else {
				_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_crowbar_swing")), SoundSource.HOSTILE, 1, (float) RandomSoundVarAProcedure.execute(), false);
			}
		}
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
