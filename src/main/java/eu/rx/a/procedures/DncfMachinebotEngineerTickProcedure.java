/*
 * Drives an engineer bot's server-side behaviour once every 20 ticks by scanning a 7-wide, 6-tall,
 * 7-deep box of blocks around its position. Blocks with a nonzero "condition" property get welded.
 * Free grid cells in the quadrant chosen by the teleportation bias are teleport targets. When grid
 * is present but no such cell is free, grid blocks are turned into tiles, hazards and pillars.
 * Charge, pose, walk cooldown and the teleport flag live in the entity's synced data, carry over
 * between calls, and decide whether it is discarded and whether it wanders.
 */
package eu.rx.a.procedures;

import eu.rx.a.entity.DncfMachinebotEngineerEntity;
import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class DncfMachinebotEngineerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState cur = Blocks.AIR.defaultBlockState();
		BlockState b0 = Blocks.AIR.defaultBlockState();
		BlockState b1 = Blocks.AIR.defaultBlockState();
		BlockState b2 = Blocks.AIR.defaultBlockState();
		BlockState b3 = Blocks.AIR.defaultBlockState();
		boolean acted = false;
		boolean sawGrid = false;
		boolean growOn = false;
		boolean placed = false;
		double bx = 0;
		double by = 0;
		double bz = 0;
		double condition = 0;
		double nx = 0;
		double ny = 0;
		double nz = 0;
		double active = 0;
		double placedSource = 0;
		double teleportationBias = 0;
		// The assist procedure runs on every call and on both sides. Everything below it runs only
		// on the server and only when tickCount is a multiple of 20.
		MobTickAssistProcedure.execute(world, x, y, z, entity);
		if (world.isClientSide())
			return;
		if (entity.tickCount % 20 != 0)
			return;
		cur = world.getBlockState(BlockPos.containing(x, y - 1, z));
		// Every 100 ticks the bias is rerolled to a value from 0 to 3, with both ends included.
		// Standing on grid spends 6 charge through the work procedure; anywhere else, charge rises
		// by 1. Off grid and starting from 0, charge passes 6 on the seventh check, after 700
		// ticks, and the entity is discarded, but the rest of this call still runs.
		if (entity.tickCount % 100 == 0) {
			if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_teleportationBias, Mth.nextInt(RandomSource.create(), 0, 3));
			if (cur.is(BlockTags.create(ResourceLocation.parse("rxim:place/grid")))) {
				DncfMachinebotEngineerWorkProcedure.execute(entity);
			} else {
				if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_charge, ((entity instanceof DncfMachinebotEngineerEntity _datEntI ? _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_charge) : 0) + 1));
			}
			if ((entity instanceof DncfMachinebotEngineerEntity _datEntI ? _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_charge) : 0) > 6) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
		// This read comes after any reroll above, so the scan and the wander step use the new
		// bias.
		teleportationBias = entity instanceof DncfMachinebotEngineerEntity _datEntI ? _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_teleportationBias) : 0;
		// bx runs from -3 to 3 and by from -1 to 4. bz starts at -4 and is incremented before use,
		// so it covers -3 to 3.
		bx = -(3);
		for (int index0 = 0; index0 < 7; index0++) {
			by = -(1);
			for (int index1 = 0; index1 < 6; index1++) {
				bz = -(4);
				for (int index2 = 0; index2 < 7; index2++) {
					bz++;
					nx = x + bx;
					ny = y + by;
					nz = z + bz;
					cur = world.getBlockState(BlockPos.containing(nx, ny, nz));
					// A missing "condition" property gives -1, which the condition check below treats
					// as "not a workable block".
					condition = getPropertyByName(cur, "condition") instanceof IntegerProperty _getip ? cur.getValue(_getip) : -(1);
					if (cur.is(BlockTags.create(ResourceLocation.parse("rxim:place/grid")))) {
						sawGrid = true;
						// only grid cells in the quadrant chosen by the teleportation bias are candidates
						if ((teleportationBias == 0 && (bx >= -(1)) && (bz >= -(1))) || (teleportationBias == 1 && (bx >= -(1)) && (bz <= 1)) || (teleportationBias == 2 && (bx <= 1) && (bz <= 1))
								|| (teleportationBias == 3 && (bx <= 1) && (bz >= -(1)))) {
							// growOn is set for any candidate with air around it, even if no
							// teleport follows. That alone skips the conversion pass. A teleport
							// also needs two empty blocks above the cell and canTeleport set to
							// true.
							if (IsAirAroundVoxelProcedure.execute(world, nx, ny, nz, entity)) {
								growOn = true;
								if (world.isEmptyBlock(BlockPos.containing(nx, ny + 1, nz)) && world.isEmptyBlock(BlockPos.containing(nx, ny + 2, nz))) {
									if (entity instanceof DncfMachinebotEngineerEntity _datEntI ? (boolean) _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_canTeleport) : false) {
										{
											Entity _ent = entity;
											_ent.teleportTo(nx, ny + 1, nz);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.connection.teleport(nx, ny + 1, nz, _ent.getYRot(), _ent.getXRot());
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												// The sound plays at the starting position, not at
												// the teleport destination.
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.teleport")), SoundSource.NEUTRAL, 0.8f, 2);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.teleport")), SoundSource.NEUTRAL, 0.8f, 2, false);
											}
										}
										// After a teleport, canTeleport is cleared and walkCD is
										// set to 3. Any later grid cell in this scan that is
										// off-quadrant or enclosed sets the flag back to true.
										if (entity instanceof DncfMachinebotEngineerEntity _datEntSetL)
											_datEntSetL.getEntityData().set(DncfMachinebotEngineerEntity.DATA_canTeleport, false);
										if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
											_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_walkCD, 6 / 2);
									}
								}
							} else {
								if (entity instanceof DncfMachinebotEngineerEntity _datEntSetL)
									_datEntSetL.getEntityData().set(DncfMachinebotEngineerEntity.DATA_canTeleport, true);
							}
						} else {
							if (entity instanceof DncfMachinebotEngineerEntity _datEntSetL)
								_datEntSetL.getEntityData().set(DncfMachinebotEngineerEntity.DATA_canTeleport, true);
						}
					}
					// A value of -1 means the block has no "condition" property, and 0 means there
					// is nothing to weld.
					if (condition != -(1)) {
						if (condition != 0) {
							DncfMachinebotEngineerWorkProcedure.execute(entity);
							BotWeldProcedure.execute(world, nx, ny, nz);
							active++;
							acted = true;
							// Blocks two or more above the feet give pose 1. Lower blocks give
							// pose 2 plus 60 ticks of slowness at amplifier 63, which the check
							// near the end keeps reading as pose 2.
							if (by >= 2) {
								{
									if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
										_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_pose, 1);
								}
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 63, false, false));
								{
									if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
										_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_pose, 2);
								}
							}
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((x + bx), (y + by), (z + bz)));
						}
						// The third weld in one call returns at once. This skips conversion, the
						// break-grid step, the pose reset and wandering.
						if (active > 2)
							return;
					}
				}
				by++;
			}
			bx++;
		}
		// The counter is reset so the conversion pass gets its own limit of three placements.
		active = 0;
		if (sawGrid) {
			if (!growOn) {
				bx = -(3);
				for (int index3 = 0; index3 < 7; index3++) {
					by = -(1);
					for (int index4 = 0; index4 < 6; index4++) {
						// Here bz starts at -3 and is incremented after use, so this pass covers
						// the same box as the first scan.
						bz = -(3);
						for (int index5 = 0; index5 < 7; index5++) {
							nx = x + bx;
							ny = y + by;
							nz = z + bz;
							cur = world.getBlockState(BlockPos.containing(nx, ny, nz));
							// b0/b1 are the +x/-x neighbours and b2/b3 the +z/-z ones. They are
							// passed in the order +z, -z, +x, -x.
							b0 = world.getBlockState(BlockPos.containing(nx + 1, ny, nz));
							b1 = world.getBlockState(BlockPos.containing(nx - 1, ny, nz));
							b2 = world.getBlockState(BlockPos.containing(nx, ny, nz + 1));
							b3 = world.getBlockState(BlockPos.containing(nx, ny, nz - 1));
							placed = false;
							if (cur.getBlock() == RxeyAModBlocks.DNCF_GRID_BASIC.get()) {
								placedSource = MethodSpreadBlockWithZBiasProcedure.execute(world, nx, ny, nz, RxeyAModBlocks.MESA_TILES_COLD.get().defaultBlockState(), RxeyAModBlocks.MESA_TILES_WARM.get().defaultBlockState(),
										b2, b3, b0, b1);
								// A nonzero result counts as a placement. It is stored in
								// rximBlock, truncated to an int.
								if (placedSource != 0) {
									if (world.isEmptyBlock(BlockPos.containing(nx, ny + 5, nz))) {
										world.setBlock(BlockPos.containing(nx, ny + 5, nz), RxeyAModBlocks.MESA_CONCRETE_PILLAR.get().defaultBlockState(), 3);
									}
									if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
										_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_rximBlock, (int) placedSource);
									placed = true;
								}
							} else if (cur.getBlock() == RxeyAModBlocks.DNCF_GRID_CIRCUIT.get()) {
								// Circuit cells in the bot's own row or column (bx or bz equal to
								// 0) are left alone.
								if ((bx != 0) && (bz != 0)) {
									// When the wall check is false, the cell becomes hazard. A
									// second hazard goes four blocks up and a pillar five blocks
									// up, each only where that spot is empty. Both branches count
									// as a placement.
									if (!DncfMachinebotEngineerWallProcedure.execute(world, nx, ny, nz)) {
										world.setBlock(BlockPos.containing(nx, ny, nz), RxeyAModBlocks.MESA_HAZARD.get().defaultBlockState(), 3);
										if (world.isEmptyBlock(BlockPos.containing(nx, ny + 4, nz))) {
											world.setBlock(BlockPos.containing(nx, ny + 4, nz), RxeyAModBlocks.MESA_HAZARD.get().defaultBlockState(), 3);
										}
										if (world.isEmptyBlock(BlockPos.containing(nx, ny + 5, nz))) {
											world.setBlock(BlockPos.containing(nx, ny + 5, nz), RxeyAModBlocks.MESA_CONCRETE_PILLAR.get().defaultBlockState(), 3);
										}
									} else {
										DncfMachinebotEngineerDecoratorProcedure.execute(world, nx, ny, nz);
									}
									placed = true;
								}
							}
							// Each placement is recorded through the remember procedure and sets
							// pose 3. The third placement ends the call.
							if (placed) {
								DncfMachinebotEngineerRememberProcedure.execute(nx, ny, nz, entity);
								acted = true;
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(nx, ny, nz));
								active++;
								{
									if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
										_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_pose, 3);
								}
								if (active > 2)
									return;
							}
							bz++;
						}
						by++;
					}
					bx++;
				}
			}
		}
		// The block under the start position is read again because the conversion pass may have
		// rewritten it.
		cur = world.getBlockState(BlockPos.containing(x, y - 1, z));
		if (cur.is(BlockTags.create(ResourceLocation.parse("rxim:break/grid")))) {
			if (!acted) {
				if (IsVoxelProcedure.execute(x, z, entity)) {
					// The four neighbours under the bot are tried in the order +x, -x, +z, -z. The
					// || stops calling at the first one that returns true.
					if ((DncfMachinebotEngineerGridProcedure.execute(world, (x + 1), (y - 1), z, entity)) || (DncfMachinebotEngineerGridProcedure.execute(world, (x - 1), (y - 1), z, entity))
							|| (DncfMachinebotEngineerGridProcedure.execute(world, x, (y - 1), (z + 1), entity)) || (DncfMachinebotEngineerGridProcedure.execute(world, x, (y - 1), (z - 1), entity))) {
						acted = true;
						{
							if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_pose, 3);
						}
					}
				}
			}
		}
		// Slowness keeps pose 2 for as long as it lasts. Otherwise a call that did nothing resets
		// the pose to 0, and one that acted keeps the pose it set.
		if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(MobEffects.MOVEMENT_SLOWDOWN))) {
			{
				if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_pose, 2);
			}
		} else if (!acted) {
			{
				if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_pose, 0);
			}
		}
		// This runs on every third pass, every 60 ticks. A positive walkCD only counts down, so
		// the value 3 set by a teleport delays wandering for 180 ticks.
		if (entity.tickCount % 60 == 0) {
			if ((entity instanceof DncfMachinebotEngineerEntity _datEntI ? _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_walkCD) : 0) > 0) {
				{
					if (entity instanceof DncfMachinebotEngineerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(DncfMachinebotEngineerEntity.DATA_walkCD, (entity instanceof DncfMachinebotEngineerEntity _datEntI ? _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_walkCD) : 0) - 1);
				}
			} else {
				// With a 50% chance, and only while canTeleport is true and the pose is 0, the bot
				// walks toward a random point up to 8 blocks away in the bias quadrant, keeping
				// the same y. Bias 0 means +x,+z; 1 means +x,-z; 2 means -x,-z; 3 means -x,+z.
				if (Math.random() > 0.5) {
					if (entity instanceof DncfMachinebotEngineerEntity _datEntI ? (boolean) _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_canTeleport) : false) {
						if ((entity instanceof DncfMachinebotEngineerEntity _datEntI ? _datEntI.getEntityData().get(DncfMachinebotEngineerEntity.DATA_pose) : 0) == 0) {
							if (teleportationBias == 0) {
								if (entity instanceof Mob _entity)
									_entity.getNavigation().moveTo((x + Mth.nextDouble(RandomSource.create(), 0, 8)), y, (z + Mth.nextDouble(RandomSource.create(), 0, 8)), 1);
							} else if (teleportationBias == 1) {
								if (entity instanceof Mob _entity)
									_entity.getNavigation().moveTo((x + Mth.nextDouble(RandomSource.create(), 0, 8)), y, (z + Mth.nextDouble(RandomSource.create(), -(8), 0)), 1);
							} else if (teleportationBias == 2) {
								if (entity instanceof Mob _entity)
									_entity.getNavigation().moveTo((x + Mth.nextDouble(RandomSource.create(), -(8), 0)), y, (z + Mth.nextDouble(RandomSource.create(), -(8), 0)), 1);
							} else {
								if (entity instanceof Mob _entity)
									_entity.getNavigation().moveTo((x + Mth.nextDouble(RandomSource.create(), -(8), 0)), y, (z + Mth.nextDouble(RandomSource.create(), 0, 8)), 1);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * A linear search by property name that returns null when no property matches. The caller's
	 * instanceof check turns that null into -1.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
