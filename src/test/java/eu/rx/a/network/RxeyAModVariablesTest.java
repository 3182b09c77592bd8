/*
 * Checks how the mod's synced variables move between server and client. It covers the single map
 * copy, the defaults for a new player, syncing only what is marked dirty, which player values
 * survive a blackout death or a change of dimension, and menu state keyed by element id and name
 * in both directions. Each test spawns a new player through the shared host and reads the client
 * side through the local player or the client level.
 */
package eu.rx.a.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.rx.a.network.RxeyAModVariables.MapVariables;
import eu.rx.a.network.RxeyAModVariables.PlayerVariables;
import eu.rx.a.init.RxeyAModMenus;
import eu.rx.a.procedures.ReturnCraftingNumberScrapProcedure;
import eu.rx.a.world.inventory.RifleInterfaceMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class RxeyAModVariablesTest {
	private static final Host HOST = Host.get();

	/**
	 * Reads the client-side copy, taken from the local player and not from the server player.
	 */
	private static PlayerVariables client() {
		return HOST.localPlayer.getData(RxeyAModVariables.PLAYER_VARIABLES);
	}

	@Test
	void dncfTicksPaletteReachesTheClient() {
		HOST.spawnPlayer(Level.OVERWORLD, 0.5, 64, 0.5);
		ServerLevel pre = HOST.level("rxey_a:pre_singularity");
		MapVariables server = MapVariables.get(pre);
		// The same MapVariables instance comes back for pre_singularity and for the overworld, so
		// there is one map copy for the whole server.
		assertSame(server, MapVariables.get(HOST.level(Level.OVERWORLD)));
		// -1 and true are values the palette step must overwrite, which makes the reset visible.
		server.cpuVoxelPalette = -1;
		server.cpuVoxelLockdown = true;
		long time = pre.getDayTime();
		// Day time 4799 followed by two ticks is what triggers the palette pick. The old time is
		// restored afterwards so other tests keep their clock.
		pre.setDayTime(4799);
		HOST.tick(2);
		pre.setDayTime(time);
		assertFalse(server.cpuVoxelLockdown);
		// The new palette must be one of 0 to 3 with lockdown cleared, and the client's map copy
		// must match both values.
		assertTrue(server.cpuVoxelPalette >= 0 && server.cpuVoxelPalette <= 3);
		MapVariables client = MapVariables.get(Minecraft.getInstance().level);
		assertEquals(server.cpuVoxelPalette, client.cpuVoxelPalette);
		assertFalse(client.cpuVoxelLockdown);
	}

	@Test
	void aNewPlayerStartsAtTheDefaultsAndLoginBringsTheWorldsCopy() {
		// The value is set before the player joins, so it can only reach the client through the
		// login sync; it is put back to 0 right after.
		MapVariables.get(HOST.level(Level.OVERWORLD)).cpuDNCFSatelliteDishes = 2;
		HOST.spawnPlayer(Level.OVERWORLD, 0.5, 64, 0.5);
		HOST.flush();
		assertEquals(2, MapVariables.get(Minecraft.getInstance().level).cpuDNCFSatelliteDishes);
		MapVariables.get(HOST.level(Level.OVERWORLD)).cpuDNCFSatelliteDishes = 0;
		PlayerVariables vars = HOST.player.getData(RxeyAModVariables.PLAYER_VARIABLES);
		// A new player starts at temperature 40, with no blackout, no daily help, no scrap and a
		// zero fog colour.
		assertEquals(40, vars.pTemperature);
		assertEquals(0, vars.pBlackout);
		assertFalse(vars.pDailyHelp);
		assertEquals(0, vars.iScrap);
		assertEquals(Vec3.ZERO, vars.getFog);
	}

	@Test
	void aValueMarkedDirtyOnTheServerReachesItsClient() {
		HOST.spawnPlayer(Level.OVERWORLD, 0.5, 64, 0.5);
		// A plain field write is not sent on its own: after a tick the client still answers 4, and
		// only markSyncDirty followed by a tick makes it answer 6.
		HOST.player.getData(RxeyAModVariables.PLAYER_VARIABLES).pRecipe = 1;
		HOST.tick();
		assertEquals("4", ReturnCraftingNumberScrapProcedure.execute(HOST.localPlayer));
		HOST.player.getData(RxeyAModVariables.PLAYER_VARIABLES).markSyncDirty();
		HOST.tick();
		assertEquals("6", ReturnCraftingNumberScrapProcedure.execute(HOST.localPlayer));
	}

	@Test
	void deathOfBlackoutStartsTheBodyAfreshKeepsWhatWasLearntAndAChangeOfDimensionKeepsAll() {
		HOST.spawnPlayer(HOST.level("rxey_a:pre_singularity").dimension(), 4100.5, 64, 0.5);
		PlayerVariables vars = HOST.player.getData(RxeyAModVariables.PLAYER_VARIABLES);
		// Scrap and the zamy tracker are set to see whether they survive. Temperature 0 with
		// blackout 254.9 kills the player on the next tick.
		vars.iScrap = 5;
		vars.pZamyTracker = 2;
		vars.pTemperature = 0;
		vars.pBlackout = 254.9;
		HOST.tick();
		assertTrue(HOST.player.isDeadOrDying());
		// After respawn, scrap 5 and tracker 2 are kept, while temperature, blackout and fog
		// return to their starting values.
		HOST.respawn();
		HOST.flush();
		assertEquals(5, client().iScrap);
		assertEquals(2, client().pZamyTracker);
		assertEquals(40, client().pTemperature);
		assertEquals(0, client().pBlackout);
		assertEquals(Vec3.ZERO, client().getFog);
		// A change of dimension keeps every value; scrap is used here as the check.
		HOST.changeDimension(Level.OVERWORLD, 0.5, 64, 0.5);
		HOST.flush();
		assertEquals(5, client().iScrap);
	}

	@Test
	void menuStateTravelsFromTheClientsMenuToTheServersAndBack() {
		HOST.spawnPlayer(Level.OVERWORLD, 0.5, 64, 0.5);
		// Opens a RifleInterfaceMenu with null extra data at BlockPos.ZERO.
		HOST.player.openMenu(new SimpleMenuProvider((id, inv, p) -> new RifleInterfaceMenu(id, inv, null), Component.empty()), BlockPos.ZERO);
		HOST.flush();
		RxeyAModMenus.MenuAccessor client = (RxeyAModMenus.MenuAccessor) HOST.localPlayer.containerMenu;
		// State is stored under the key made of element id, a colon and the name, so element 2
		// with name freq is read back on the server as 2:freq.
		client.sendMenuStateUpdate(HOST.localPlayer, 2, "freq", 29.0, false);
		HOST.flush();
		assertEquals(29.0, ((RxeyAModMenus.MenuAccessor) HOST.player.containerMenu).getMenuState().get("2:freq"));
		((RxeyAModMenus.MenuAccessor) HOST.player.containerMenu).sendMenuStateUpdate(HOST.player, 0, "in", "112", true);
		HOST.flush();
		// The server-to-client direction works the same way, here with the string value 112 under
		// element 0 and name in.
		assertEquals("112", client.getMenuState().get("0:in"));
		HOST.player.closeContainer();
		HOST.flush();
	}
}
