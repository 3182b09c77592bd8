/*
 * Runs a server-side hitscan shot for an entity by marching a point along its look direction in 64
 * steps of 0.9 blocks, so the shot reaches at most 57.6 blocks. Non-empty blocks on the way get
 * impact and condition effects and count toward a penetration limit. Where a block does not
 * occlude and its "condition" is not 0, entities near the point are damaged, or a soldier headshot
 * plays the ricochet and stahlhelm sounds. An occluding or zero-condition block ends the shot with
 * a ricochet sound.
 */
package eu.rx.a.procedures;

import eu.rx.a.entity.DncfSoldierEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HitscanLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double range = 0;
		double count = 0;
		if (world.isClientSide())
			return;
		for (int index0 = 0; index0 < 64; index0++) {
			range = range + 0.9;
			x1 = x + entity.getLookAngle().x * range;
			// The ray starts 0.2 below the top of the shooter's bounding box, not at its feet.
			y1 = y + entity.getBbHeight() - 0.2 + entity.getLookAngle().y * range;
			z1 = z + entity.getLookAngle().z * range;
			if (!world.isEmptyBlock(BlockPos.containing(x1, y1, z1))) {
				RxImmersiveImpactProcedure.execute(world, x1, y1, z1, true);
				RxImmersiveBlockConditionProcedure.execute(world, x1, y1, z1, world.getBlockState(BlockPos.containing(x1, y1, z1)), true, 2);
				world.levelEvent(2001, BlockPos.containing(x1, y1, z1), Block.getId(world.getBlockState(BlockPos.containing(x1, y1, z1))));
				// count counts samples, not distinct blocks: with a 0.9 step two samples can land
				// in one block, so a single block may add 2.
				count = count + 1;
			}
			// Air and other blocks without a "condition" property read as -1 and pass. Only an
			// occluding block or a condition of exactly 0 takes the else branch and stops the
			// shot.
			if (!world.getBlockState(BlockPos.containing(x1, y1, z1)).canOcclude()
					&& (getPropertyByName(world.getBlockState(BlockPos.containing(x1, y1, z1)), "condition") instanceof IntegerProperty _getip6
							? world.getBlockState(BlockPos.containing(x1, y1, z1)).getValue(_getip6) : -1) != 0) {
				{
					final Vec3 _center = new Vec3(x1, y1, z1);
					// A zero-size box inflated by 0.5 is a 1 × 1 × 1 box around the sample point,
					// and entities in it are handled nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof DncfSoldierEntity) && GetIsHeadshotProcedure.execute(entityiterator.getY(), entityiterator, y1)) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x1, y1, z1),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_ricochet")), SoundSource.HOSTILE, 2, (float) (1.1 + (Math.random() * 0.2)));
								} else {
									_level.playLocalSound(x1, y1, z1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_ricochet")), SoundSource.HOSTILE, 2, (float) (1.1 + (Math.random() * 0.2)),
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x1, y1, z1),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_stahlhelm")), SoundSource.HOSTILE, (float) 1.6, (float) (1.1 + (Math.random() * 0.2)));
								} else {
									_level.playLocalSound(x1, y1, z1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_stahlhelm")), SoundSource.HOSTILE, (float) 1.6, (float) (1.1 + (Math.random() * 0.2)),
											false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.WAX_ON, x1, y1, z1, 1, 0.4, 0.4, 0.4, 0);
							// This leaves only the entity loop, so entities farther from this
							// point are not damaged, but the ray goes on.
							break;
						} else {
							MethodDamageProcedure.execute(world, entity, entityiterator);
						}
					}
				}
				// The shot stops on the third non-empty sample.
				if (count > 2)
					break;
			} else {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x1, y1, z1),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_ricochet")), SoundSource.HOSTILE, 2, (float) (1.1 + (Math.random() * 0.2)));
					} else {
						_level.playLocalSound(x1, y1, z1, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_ricochet")), SoundSource.HOSTILE, 2, (float) (1.1 + (Math.random() * 0.2)), false);
					}
				}
				break;
			}
		}
	}

	/**
	 * Linear search by name. A null result fails the instanceof test at the call site, which then
	 * yields -1.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties())
			if (property.getName().equals(name))
				return property;
		return null;
	}
}
