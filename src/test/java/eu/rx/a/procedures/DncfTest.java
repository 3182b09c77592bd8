/*
 * Tests the mod's DNCF machinery in the pre_singularity level. It covers machinebot engineers that
 * weld blocks, turn grid cells into floors, walls and doorways, teleport onto grid edges and spend
 * their charge; soldiers that target, shoot and turn; endling morph animations; lockdown and the
 * satellite dish clock; and the maze and decorator procedures called directly. Each test builds a
 * small area at its own coordinates with the helpers below, spawns entities and advances the
 * shared host by ticks. It then reads back blocks, synced entity data, sounds recorded in the
 * level, and the client's copies of entities and map variables. Tests that change map variables
 * put them back and mark them dirty.
 */
package eu.rx.a.procedures;

import static eu.rx.a.entity.DncfMachinebotEngineerEntity.*;
import static eu.rx.a.init.RxeyAModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.rx.a.block.LaboratoryGlassBlock;
import eu.rx.a.client.model.Modelroxy_satellite_dish;
import eu.rx.a.entity.DncfMachinebotEngineerEntity;
import eu.rx.a.entity.DncfSoldierEntity;
import eu.rx.a.entity.EndlingEntity;
import eu.rx.a.init.RxeyAModEntities;
import eu.rx.a.network.RxeyAModVariables.MapVariables;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class DncfTest {
	private static final Host HOST = Host.get();
	private static final ServerLevel PRE = HOST.level("rxey_a:pre_singularity");

	/** A square floor of the block, radius r around (x, y, z), with air above it up to y + 6. */
	private static void floor(Block block, int x, int y, int z, int r) {
		// The area is (2r + 1) by (2r + 1) columns and 7 blocks tall: layer y holds the block and
		// y + 1 to y + 6 are air. So r = 0 gives a single column and r = 4 gives a 9 by 9 floor.
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = 0; dy < 7; dy++)
					PRE.setBlock(new BlockPos(x + dx, y + dy, z + dz), (dy == 0 ? block : Blocks.AIR).defaultBlockState(), 3);
	}

	/**
	 * Flag 3 updates neighbours and sends the block to clients.
	 */
	private static void set(Block block, int x, int y, int z) {
		PRE.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	private static Block at(int x, int y, int z) {
		return PRE.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	private static <T extends Entity> T spawn(net.minecraft.world.entity.EntityType<T> type, int x, int y, int z) {
		// The entity spawns at the given block position as a summoned mob.
		return type.spawn(PRE, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private static DncfMachinebotEngineerEntity client(Entity e) {
		// Finds the client's entity with the same id, which is used to check its animation states.
		return (DncfMachinebotEngineerEntity) Minecraft.getInstance().level.getEntity(e.getId());
	}

	private static boolean played(String id, Vec3 at) {
		// A null position matches the sound anywhere; otherwise the recorded position must be
		// exactly equal.
		return PRE.played.stream().anyMatch(p -> p.id().equals(id) && (at == null || p.pos().equals(at)));
	}

	@Test
	void anEngineerWeldsACrackedBlockAndItsClientPlaysTheHighWeld() {
		HOST.spawnPlayer(PRE.dimension(), 160.5, 80, 150.5);
		floor(MESA_CONCRETE.get(), 150, 79, 150, 4);
		BlockPos glass = new BlockPos(152, 82, 150);
		// Glass with CONDITION 2 is the cracked block the engineer should find near its spawn at
		// (150, 80, 150).
		PRE.setBlock(glass, LABORATORY_GLASS.get().defaultBlockState().setValue(LaboratoryGlassBlock.CONDITION, 2), 3);
		DncfMachinebotEngineerEntity bot = spawn(RxeyAModEntities.DNCF_MACHINEBOT_ENGINEER.get(), 150, 80, 150);
		HOST.tick(20);
		// One weld within 20 ticks takes CONDITION from 2 to 1, plays the weld sound and sets the
		// synced pose to 1. The client shows that pose with animation 1 started and animation 3
		// not started.
		assertEquals(1, PRE.getBlockState(glass).getValue(LaboratoryGlassBlock.CONDITION));
		assertTrue(played("rxey_a:mono_sfx_weld", null));
		assertEquals(1, bot.getEntityData().get(DATA_pose));
		assertTrue(client(bot).animationState1.isStarted() && !client(bot).animationState3.isStarted());
		bot.discard();
	}

	@Test
	void anEndlingsClientMorphAnimationFollowsItsSyncedFlag() {
		HOST.spawnPlayer(PRE.dimension(), 0.5, 80, 0.5);
		EndlingEntity endling = spawn(RxeyAModEntities.ENDLING.get(), 200, 80, 200);
		// The flag is set on the server, and the client's twin must start or stop animation 1 on
		// the following tick.
		endling.getEntityData().set(EndlingEntity.DATA_isMorphing, true);
		HOST.tick();
		EndlingEntity twin = (EndlingEntity) Minecraft.getInstance().level.getEntity(endling.getId());
		assertTrue(twin.animationState1.isStarted());
		endling.getEntityData().set(EndlingEntity.DATA_isMorphing, false);
		HOST.tick();
		assertFalse(twin.animationState1.isStarted());
		endling.discard();
	}

	@Test
	void anEngineerTurnsItsEnclosedGridIntoFloorWallAndDoorway() {
		// The blocks expected below are the ones for day time 100 and palette 3.
		PRE.setDayTime(100);
		MapVariables.get(PRE).cpuVoxelPalette = 3;
		// Builds a 9 by 9 tile floor with three grid cells in it: a basic cell, a lone circuit
		// cell, and a circuit cell with concrete two blocks above it.
		floor(MESA_TILES_COLD.get(), 100, 79, 150, 4);
		set(DNCF_GRID_BASIC.get(), 98, 79, 150);
		set(DNCF_GRID_CIRCUIT.get(), 102, 79, 152);
		set(DNCF_GRID_CIRCUIT.get(), 98, 79, 148);
		set(MESA_CONCRETE.get(), 98, 81, 148);
		DncfMachinebotEngineerEntity bot = spawn(RxeyAModEntities.DNCF_MACHINEBOT_ENGINEER.get(), 100, 80, 150);
		HOST.tick(20);
		// The basic cell becomes the surrounding floor tile, and rximBlock 1 is recorded.
		assertEquals(MESA_TILES_COLD.get(), at(98, 79, 150));
		assertEquals(1, bot.getEntityData().get(DATA_rximBlock));
		// The lone circuit cell becomes a five-block calcite wall from y 79 to y 83.
		for (int y = 79; y < 84; y++)
			assertEquals(CALCITE_FLOOR_SMOOTH.get(), at(102, y, 152));
		// The circuit cell with concrete above it becomes a doorway: hazard blocks at the bottom
		// and the top, air in the two gaps, and the concrete left in place.
		assertEquals(List.of(MESA_HAZARD.get(), Blocks.AIR, MESA_CONCRETE.get(), Blocks.AIR, MESA_HAZARD.get()), List.of(at(98, 79, 148), at(98, 80, 148), at(98, 81, 148), at(98, 82, 148), at(98, 83, 148)));
		// 150 + x - 100 gives z 148 for x 98 and z 152 for x 102, so pillars at y 84 cap the
		// doorway and the wall; (98, 84, 148) is also checked once more just after.
		for (int x : new int[]{98, 102})
			assertEquals(MESA_CONCRETE_PILLAR.get(), at(x, 84, 150 + x - 100));
		assertEquals(MESA_CONCRETE_PILLAR.get(), at(98, 84, 148));
		// The engineer's synced data ends up pointing at (102, 79, 152) with pose 3.
		assertEquals(List.of(102, 79, 152, 3), List.of(bot.getEntityData().get(DATA_rximX), bot.getEntityData().get(DATA_rximY), bot.getEntityData().get(DATA_rximZ), bot.getEntityData().get(DATA_pose)));
		bot.discard();
	}

	@Test
	void anEngineerTeleportsOntoTheGridsEdgeThenLaysTheMazeGridFromThere() {
		// r = 0 leaves one tile column under the engineer, with basic grid cells at (97, 79, 100)
		// and (102, 79, 102).
		floor(MESA_TILES_COLD.get(), 100, 79, 100, 0);
		set(DNCF_GRID_BASIC.get(), 97, 79, 100);
		set(DNCF_GRID_BASIC.get(), 102, 79, 102);
		DncfMachinebotEngineerEntity bot = spawn(RxeyAModEntities.DNCF_MACHINEBOT_ENGINEER.get(), 100, 80, 100);
		HOST.tick(20);
		// The engineer lands at the centre of the top face of the grid cell at (102, 79, 102),
		// plays the fox teleport sound and has walkCD 3.
		assertEquals(new Vec3(102.5, 80, 102.5), bot.position());
		assertTrue(played("minecraft:entity.fox.teleport", null));
		assertEquals(3, bot.getEntityData().get(DATA_walkCD));
		HOST.tick(20);
		// Twenty more ticks lay the cell east of it as circuit where IsMazeWallProcedure reports a
		// wall, and as basic otherwise.
		assertEquals(IsMazeWallProcedure.execute(103, 102) ? DNCF_GRID_CIRCUIT.get() : DNCF_GRID_BASIC.get(), at(103, 79, 102));
		assertEquals(3, bot.getEntityData().get(DATA_pose));
		bot.discard();
	}

	@Test
	void anEngineerOffTheGridLeavesWhenItsChargePassesSixAndOnItSpendsIt() {
		// Two single columns 30 blocks apart: concrete puts one engineer off the grid and basic
		// grid puts the other on it, and both start at charge 6.
		floor(MESA_CONCRETE.get(), 150, 79, 100, 0);
		floor(DNCF_GRID_BASIC.get(), 120, 79, 100, 0);
		DncfMachinebotEngineerEntity off = spawn(RxeyAModEntities.DNCF_MACHINEBOT_ENGINEER.get(), 150, 80, 100), on = spawn(RxeyAModEntities.DNCF_MACHINEBOT_ENGINEER.get(), 120, 80, 100);
		off.getEntityData().set(DATA_charge, 6);
		on.getEntityData().set(DATA_charge, 6);
		// The off-grid engineer is still present after 99 ticks and gone after the 100th, while
		// the on-grid one stays with its charge spent down to 0.
		HOST.tick(99);
		assertFalse(off.isRemoved());
		HOST.tick();
		assertTrue(off.isRemoved() && !on.isRemoved());
		assertEquals(0, on.getEntityData().get(DATA_charge));
		on.discard();
	}

	@Test
	void aSoldierTargetsTheNearPlayerFacesAndShootsIt() {
		// A 17 by 17 floor, with the player 6 blocks east of the soldier on the same row.
		floor(MESA_CONCRETE.get(), -150, 79, -150, 8);
		HOST.spawnPlayer(PRE.dimension(), -143.5, 80, -149.5);
		DncfSoldierEntity soldier = spawn(RxeyAModEntities.DNCF_SOLDIER.get(), -150, 80, -150);
		HOST.tick(10);
		// Ten ticks are enough for the soldier to pick the player as its target.
		assertEquals(HOST.player, soldier.getTarget());
		// Firing toggles on a coin flip every 20 ticks; it is switched on here.
		soldier.getEntityData().set(DncfSoldierEntity.DATA_isFiring, true);
		HOST.tick(10);
		// In Minecraft a yaw of -90 faces +x, so wrapDegrees(yRot + 90) within 5 of 0 means the
		// soldier faces the player. Firing must play the machine gun and ping sounds and cost the
		// player health.
		assertTrue(Math.abs(Mth.wrapDegrees(soldier.getYRot() + 90)) < 5);
		assertTrue(played("rxey_a:mono_sfx_dncf_lmg", null) && played("rxey_a:mono_sfx_machinegunbot_ping", null));
		assertTrue(HOST.player.getHealth() < HOST.player.getMaxHealth());
		soldier.discard();
	}

	@Test
	void aSoldierWhosePlayerWalksOffFiresNoMoreShots() {
		floor(MESA_CONCRETE.get(), -250, 79, -150, 8);
		HOST.spawnPlayer(PRE.dimension(), -243.5, 80, -149.5);
		DncfSoldierEntity soldier = spawn(RxeyAModEntities.DNCF_SOLDIER.get(), -250, 80, -150);
		HOST.tick(10);
		soldier.getEntityData().set(DncfSoldierEntity.DATA_isFiring, true);
		// The player is moved about 49 blocks away once firing is on, and the shot count taken
		// after 10 ticks must not grow over the next 40.
		HOST.player.teleportTo(-200.5, 80, -149.5);
		HOST.tick(10);
		long shots = PRE.played.stream().filter(p -> p.id().equals("rxey_a:mono_sfx_dncf_lmg")).count();
		HOST.tick(40);
		assertEquals(shots, PRE.played.stream().filter(p -> p.id().equals("rxey_a:mono_sfx_dncf_lmg")).count());
		soldier.discard();
	}

	@Test
	void aSoldierWithoutTargetTurnsAtAWallAndOneOutOfNHealthDies() {
		// A 5 by 5 floor with a 3 by 3 concrete wall directly east of the soldier, at x -149.
		floor(MESA_CONCRETE.get(), -150, 79, -50, 2);
		for (int dz = -1; dz <= 1; dz++)
			for (int y = 80; y < 83; y++)
				set(MESA_CONCRETE.get(), -149, y, -50 + dz);
		DncfSoldierEntity soldier = spawn(RxeyAModEntities.DNCF_SOLDIER.get(), -150, 80, -50), dead = spawn(RxeyAModEntities.DNCF_SOLDIER.get(), -150, 80, -51);
		// axis is set to 1, and after one tick facing the wall it must hold a different value.
		soldier.getPersistentData().putDouble("axis", 1);
		// nHealth 0 removes the second soldier within one tick, while the first soldier, left
		// alone, reads nHealth 20.
		dead.getPersistentData().putDouble("nHealth", 0);
		HOST.tick();
		assertNotEquals(1, soldier.getPersistentData().getDouble("axis"));
		assertEquals(20, soldier.getPersistentData().getDouble("nHealth"));
		assertTrue(dead.isRemoved());
		soldier.discard();
	}

	@Test
	void lockdownSetsTheFlagForTheClientAndSoundsTheAlarmOnce() {
		HOST.spawnPlayer(PRE.dimension(), 0.5, 80, 0.5);
		MapVariables vars = MapVariables.get(PRE);
		vars.cpuVoxelLockdown = false;
		// The played list is cleared so only this test's alarms are counted; the two calls must
		// give exactly one alarm.
		PRE.played.clear();
		DncfLockdownProcedure.execute(PRE, 0, 80, 0);
		DncfLockdownProcedure.execute(PRE, 0, 80, 0);
		HOST.tick();
		assertTrue(MapVariables.get(Minecraft.getInstance().level).cpuVoxelLockdown);
		assertEquals(1, PRE.played.stream().filter(p -> p.id().equals("rxey_a:stereo_amb_loud_alarm")).count());
		// The flag is cleared and marked dirty so the client and later tests start without
		// lockdown.
		vars.cpuVoxelLockdown = false;
		vars.markSyncDirty();
	}

	@Test
	void theClockAddsDishesUpToThreeAndSoundsEachDishWhereTheCommentsSay() {
		HOST.spawnPlayer(PRE.dimension(), 0.5, 80, 0.5);
		MapVariables vars = MapVariables.get(PRE);
		// With two dishes, one tick at day time 17999 plays the dish alarm at four fixed positions
		// without adding a dish.
		vars.cpuDNCFSatelliteDishes = 2;
		PRE.setDayTime(17999);
		HOST.tick();
		for (Vec3 v : List.of(new Vec3(496.5, 70.5, 496.5), new Vec3(496.5, 70.5, -527.5), new Vec3(1008.5, 70.5, 1008.5), new Vec3(1008.5, 70.5, -1039.5)))
			assertTrue(played("rxey_a:mono_sfx_dish_alarm", v), v.toString());
		assertEquals(2, vars.cpuDNCFSatelliteDishes);
		// Two more triggers, at day times 29999 and 77999, leave the count at 3 on the client, so
		// it stops at three.
		for (long day : new long[]{29999, 77999}) {
			PRE.setDayTime(day);
			HOST.tick();
		}
		assertEquals(3, MapVariables.get(Minecraft.getInstance().level).cpuDNCFSatelliteDishes);
		vars.dishRotation = 0;
		// Rotation eases toward its target: going from 0 toward 10, it reaches exactly 1.0 after 4
		// ticks.
		vars.dishRotationTarget = 10;
		HOST.tick(4);
		assertEquals(1.0, vars.dishRotation);
		// The chained assignment sets dishes, target and rotation back to 0, then marks the map
		// dirty for the client.
		vars.cpuDNCFSatelliteDishes = vars.dishRotationTarget = vars.dishRotation = 0;
		vars.markSyncDirty();
	}

	@Test
	void aDishModelTurnsAsTheClockEasesItsRotation() {
		HOST.spawnPlayer(PRE.dimension(), 0.5, 80, 0.5);
		MapVariables vars = MapVariables.get(PRE);
		vars.dishRotation = 0;
		vars.dishRotationTarget = 90;
		// The dish entity follows the map's rotation, and its model is baked fresh from
		// createBodyLayer.
		int id = spawn(RxeyAModEntities.SKYBOX_SATELLITE_DISH.get(), 0, 81, 4).getId();
		ModelPart root = Modelroxy_satellite_dish.createBodyLayer().bakeRoot();
		// Each 4 ticks moves the rotation one degree toward 90, so bb_main's yRot reads 1 degree
		// and then 2 degrees, in radians.
		for (int degrees = 1; degrees <= 2; degrees++) {
			HOST.tick(4);
			new Modelroxy_satellite_dish<>(root).setupAnim(Minecraft.getInstance().level.getEntity(id), 0, 0, 0, 0, 0);
			assertEquals(Math.toRadians(degrees), root.getChild("bb_main").yRot, 1e-6);
		}
		vars.dishRotationTarget = vars.dishRotation = 0;
		vars.markSyncDirty();
	}

	@Test
	void theMazeHasWallCornersAndGapsOfAtMostThreeInItsBorders() {
		// The corner (0, 0) is a wall.
		assertTrue(IsMazeWallProcedure.execute(0, 0));
		int run = 0, gaps = 0;
		for (int z = 0; z < 300; z++) {
			// run counts consecutive non-wall cells along x = 0 and may never exceed 3. Each gap
			// is counted once, at the cell where run becomes 1.
			run = IsMazeWallProcedure.execute(0, z) ? 0 : run + 1;
			assertTrue(run <= 3);
			gaps += run == 1 ? 1 : 0;
		}
		// The 300 cells must contain at least 15 gaps.
		assertTrue(gaps >= 15);
	}

	@Test
	void aGridCellTakesTheTileOfAZNeighbourBeforeAnXNeighbour() {
		BlockState cold = MESA_TILES_COLD.get().defaultBlockState(), warm = MESA_TILES_WARM.get().defaultBlockState(), air = Blocks.AIR.defaultBlockState();
		// A 3 by 3 basic grid centred on (60, 79, 60).
		floor(DNCF_GRID_BASIC.get(), 60, 79, 60, 1);
		// With these neighbour states passed in, the cell at (60, 79, 60) becomes warm tile and
		// the call returns 2. With only air passed in, (61, 79, 61) returns 0 and stays grid.
		assertEquals(2, MethodSpreadBlockWithZBiasProcedure.execute(PRE, 60, 79, 60, cold, warm, air, warm, cold, cold));
		assertEquals(0, MethodSpreadBlockWithZBiasProcedure.execute(PRE, 61, 79, 61, cold, warm, air, air, air, air));
		assertEquals(List.of(MESA_TILES_WARM.get(), DNCF_GRID_BASIC.get()), List.of(at(60, 79, 60), at(61, 79, 61)));
	}

	@Test
	void decorationsGoEastElseSouthAndWestElseNorthOverFurnitureFloorAndPostersAbove() {
		// A 3 by 3 cold tile floor with plastic in the centre and concrete just east of it.
		floor(MESA_TILES_COLD.get(), 60, 79, 100, 1);
		set(MESA_PLASTIC.get(), 60, 79, 100);
		set(MESA_CONCRETE.get(), 61, 79, 100);
		// Two decorator calls place heaters around the block above the centre, and the poster call
		// works one layer higher.
		for (int i = 0; i < 2; i++)
			DecoratorFactoryAllProcedure.execute(PRE, 60, 79, 100, HEATER.get().defaultBlockState());
		DecoratorFactoryPosterProcedure.execute(PRE, 60, 79, 100, POSTER_DNCF_1.get().defaultBlockState());
		// Nothing is placed above the concrete to the east. The south, west and north spots each
		// get a block facing away from the centre, and the poster at (60, 81, 101) faces south.
		assertEquals(Blocks.AIR, at(61, 80, 100));
		for (Direction d : List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH))
			assertEquals(d, PRE.getBlockState(new BlockPos(60, 80, 100).relative(d)).getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(POSTER_DNCF_1.get(), at(60, 81, 101));
		assertEquals(Direction.SOUTH, PRE.getBlockState(new BlockPos(60, 81, 101)).getValue(BlockStateProperties.HORIZONTAL_FACING));
	}
}
