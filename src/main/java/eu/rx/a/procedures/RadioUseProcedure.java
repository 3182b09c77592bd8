/*
 * Handles a radio call for a player whose open menu is tuned to frequency 29. It reads the menu's
 * typed text and the pZamyTracker progress, closes the menu, then calls one chat-response
 * procedure. A tracker value of 1 advances to 2; otherwise keywords in the text pick the reply.
 * Keywords are checked in a fixed order and the first match wins, so "HI HELLO" gets only the
 * hello reply and "1112" gets the 112 help reply.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModEntities;
import eu.rx.a.init.RxeyAModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RadioUseProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double zamy = 0;
		String in = "";
		// A non-player, or a menu without MenuAccessor, reads as frequency 0 and exits.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof RxeyAModMenus.MenuAccessor _mtda ? _mtda.getMenuState(2, "freq", Double.valueOf(0.0)).doubleValue() : 0.0 : 0.0) != 29)
			return;
		zamy = (entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pZamyTracker;
		in = entity instanceof Player _plr ? _plr.containerMenu instanceof RxeyAModMenus.MenuAccessor _mntab ? _mntab.getMenuState(0, "in", "") : "" : "";
		// A tracker of 0 exits before the menu is closed, so the menu stays open.
		if (zamy == 0)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (zamy == 1) {
			(entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pZamyTracker = 2;
			(entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).markSyncDirty();
			ChatCallZamySecondProcedure.execute(world, entity);
		} else if (in.contains("112")) {
			if ((entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pDailyHelp) {
				(entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pDailyHelp = false;
				(entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).markSyncDirty();
				ChatCallZamyHelpProcedure.execute(world, entity);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RxeyAModEntities.PROP_STORAGE_CUBE.get().spawn(_level, BlockPos.containing(x, 300, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else {
				ChatCallZamyHelpCannotProcedure.execute(world, entity);
			}
		} else if (in.contains("111")) {
			// Both bounds are inclusive, so each generic reply has an even chance.
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				ChatCallZamyGeneric1Procedure.execute(world, entity);
			} else {
				ChatCallZamyGeneric2Procedure.execute(world, entity);
			}
		} else if (in.contains("PYRAMID")) {
			ChatCallZamyPyramidProcedure.execute(world, entity);
		} else if (in.contains("VOXEL")) {
			ChatCallZamyVoxelProcedure.execute(world, entity);
		} else if (in.contains("GLOW")) {
			ChatCallZamyGlowProcedure.execute(world, entity);
		} else if (in.contains("HELLO")) {
			ChatCallZamyHelloProcedure.execute(world, entity);
		} else if (in.contains("HI")) {
			ChatCallZamyHiProcedure.execute(world, entity);
		}
	}
}
