/*
 * Drives the heatbench through its block entity, its map screen and the world around it. bench
 * places the bench at (x, 80, 4000) with its grid blocks running south and a player beside it, and
 * points data at the bench's persistent data. That data holds fuel, poweringTick, hasFilter and
 * the hbr readout lines. open uses the bench with an empty hand and keeps the screen; press clicks
 * a button by child index and ticks; shown renders a frame and counts draws of a texture or text.
 * bench must run before data is used, and open before press or shown.
 */
package eu.rx.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.VertexBuffer;
import eu.rx.a.block.ProximityLanternBlock;
import eu.rx.a.client.gui.HeatbenchMapScreen;
import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.network.HeatbenchMapButtonMessage;
import eu.rx.a.procedures.GetBeaconProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.network.PacketDistributor;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import standin.Host;

class HeatbenchTest {
	final Host host = Host.get();
	final ServerLevel level = host.level(Level.OVERWORLD);
	HeatbenchMapScreen screen;
	CompoundTag data;

	/** A bench in its default state, facing north, so its grid runs south; a player beside it. */
	BlockPos bench(int x, Block... grid) {
		BlockPos pos = new BlockPos(x, 80, 4000);
		// The player stands 3.5 blocks east of the bench.
		host.spawnPlayer(Level.OVERWORLD, x + 3.5, 80, 4000.5);
		put(pos, RxeyAModBlocks.HEATBENCH.get());
		// Grid block i goes at z + i + 1, directly south of the bench.
		for (int i = 0; i < grid.length; i++)
			put(pos.offset(0, 0, i + 1), grid[i]);
		// The live persistent data: writes to it, such as fuel, change the bench directly.
		data = level.getBlockEntity(pos).getPersistentData();
		return pos;
	}

	void put(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	void open(BlockPos pos) {
		// An empty hand makes the use open the map rather than feed the bench an item.
		host.give(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		host.useItemOn(pos, Direction.UP);
		host.flush();
		screen = (HeatbenchMapScreen) Minecraft.getInstance().screen;
		// The screen's menu must be for this bench.
		assertEquals(pos, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
	}

	void press(int button) {
		((Button) screen.children().get(button)).onPress();
		host.tick();
	}

	long shown(String what) {
		GuiGraphics g = new GuiGraphics();
		screen.render(g, 0, 0, 0);
		// The texture prefix is stripped so textures compare by file name; text draws compare as
		// drawn.
		return g.drawn.stream().filter(d -> d.what().replace("rxey_a:textures/screens/", "").equals(what)).count();
	}

	@Test
	void powerBootsTheConsoleInOrderIntoALiveReadoutAndOffClearsIt() {
		BlockPos pos = bench(6000);
		data.putDouble("fuel", 10);
		// A bench whose map the player has not open ignores its buttons.
		PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(0, pos.getX(), pos.getY(), pos.getZ()));
		host.tick();
		assertEquals(0, data.getDouble("poweringTick"));
		open(pos);
		press(0);
		// press ticks once, so "Starting" is checked at tick 30, before the console core line
		// appears.
		host.tick(29);
		assertEquals(1, shown("\u00A7fStarting"));
		assertEquals(0, shown("\u00A7fconsoleCore.liteTier59"));
		// At tick 36 the connect line is shown.
		host.tick(6);
		assertEquals(1, shown("\u00A7fConnecting to local"));
		// At tick 95 the live readout shows the satellite line and the current day time.
		host.tick(59);
		assertEquals(1, shown("\u00A7f\u2B16Satellites:"));
		assertEquals(1, shown("\u00A7f" + level.dayTime()));
		// A second press switches the bench off and clears the readout.
		press(0);
		assertEquals(0, shown("\u00A7f\u2B16Satellites:"));
	}

	@Test
	void aFullGridLightsTheFourLampsWakesTheFilterAndLightsLanternsNearTheNode() {
		// Grid from z + 1: duct, air filtration, duct node, fuelcore; a fuse stands east and west
		// of the bench.
		BlockPos pos = bench(7000, RxeyAModBlocks.DUCT.get(), RxeyAModBlocks.AIR_FILTRATION.get(), RxeyAModBlocks.DUCT_NODE.get(), RxeyAModBlocks.FUELCORE.get());
		put(pos.east(), RxeyAModBlocks.FUSE.get());
		put(pos.west(), RxeyAModBlocks.FUSE.get());
		// The lantern is 5 east and 2 up from the duct node at z + 3.
		BlockPos lantern = pos.offset(5, 2, 3);
		put(lantern, RxeyAModBlocks.PROXIMITY_LANTERN.get());
		open(pos);
		host.tick(22);
		// Two fuse sprites, one for each fuse.
		assertEquals(2, shown("sprite_fuse.png"));
		assertEquals(1, shown("sprite_air_filtration.png"));
		assertEquals(1, shown("sprite_fuelcore.png"));
		assertTrue(level.getBlockState(lantern).getValue(ProximityLanternBlock.LIT));
		// The pump sound plays at the centre of the air filtration at z + 2.
		assertTrue(level.played.stream().anyMatch(p -> p.id().equals("rxey_a:mono_sfx_air_pump") && p.pos().equals(Vec3.atCenterOf(pos.offset(0, 0, 2)))));
	}

	@Test
	void aLanternStaysLitWhileItsGridWalksAndGoesDarkAfterTheGridIsBroken() {
		// The node is directly south of the bench, and the lantern 2 blocks east of the node.
		BlockPos pos = bench(7200, RxeyAModBlocks.DUCT_NODE.get()), lantern = pos.offset(2, 0, 1);
		put(lantern, RxeyAModBlocks.PROXIMITY_LANTERN.get());
		host.tick(240);
		assertTrue(level.getBlockState(lantern).getValue(ProximityLanternBlock.LIT));
		// Breaking the node at z + 1 removes the grid the lantern depends on.
		level.destroyBlock(pos.offset(0, 0, 1), false);
		host.tick(220);
		assertFalse(level.getBlockState(lantern).getValue(ProximityLanternBlock.LIT));
	}

	@Test
	void theGridWalkStopsAtAnUntaggedBlock() {
		// Duct at z + 1, asphalt at z + 2, filtration at z + 3; the walk stops at the asphalt and
		// never reaches the filter.
		BlockPos pos = bench(7100, RxeyAModBlocks.DUCT.get(), RxeyAModBlocks.ASPHALT.get(), RxeyAModBlocks.AIR_FILTRATION.get());
		host.tick(21);
		assertFalse(data.getBoolean("hasFilter"));
		// Swapping the asphalt for a duct completes the path, and the filter is found within 20
		// ticks.
		put(pos.offset(0, 0, 2), RxeyAModBlocks.DUCT.get());
		host.tick(20);
		assertTrue(data.getBoolean("hasFilter"));
	}

	@Test
	void cameraButtonsChooseTheFeedDrawnUnderTheNoise() {
		open(bench(8000));
		// Buttons 2 to 10 choose cameras 0 to 8; after each press exactly one feed is drawn.
		for (int i = 0; i < 9; i++) {
			press(2 + i);
			for (int j = 0; j < 9; j++)
				assertEquals(i == j ? 1 : 0, shown("map_camera_" + j + ".png"));
			// One noise frame is drawn over the feed, chosen by the client day time modulo 3.
			assertEquals(1, shown("map_noise_" + Minecraft.getInstance().level.dayTime() % 3 + ".png"));
		}
	}

	@Test
	void theSlidersAndButtonOneSetTheBeaconWhichIsDrawnThere() {
		BlockPos pos = bench(9000);
		open(pos);
		((ExtendedSlider) screen.children().get(12)).setValue(5);
		((ExtendedSlider) screen.children().get(13)).setValue(-7);
		press(1);
		// The beacon is stored in the player's persistent data as absolute coordinates.
		assertEquals(pos.getX() + 5, host.player.getPersistentData().getDouble("beaconX"));
		assertEquals(pos.getZ() - 7, host.player.getPersistentData().getDouble("beaconZ"));
		// A frame is rendered before the beacon mesh is read.
		host.frame();
		VertexBuffer beacon = GetBeaconProcedure.execute();
		// The beacon mesh has 72 vertices.
		assertEquals(72, beacon.mesh.vertices().size());
		Vec3 eye = host.localPlayer.getEyePosition();
		// The last draw is translated to the beacon relative to the eye, at the player's feet
		// height.
		assertEquals(new Vector3f((float) (pos.getX() + 5 - eye.x), (float) (host.localPlayer.getY() - eye.y), (float) (pos.getZ() - 7 - eye.z)), beacon.draws.get(beacon.draws.size() - 1).getTranslation(new Vector3f()));
	}

	@Test
	void coalFuelsTheBenchWhichBurnsItDownAndSwitchesOffButWontStartEmpty() {
		BlockPos pos = bench(10000);
		open(pos);
		press(0);
		// Pressing power with no fuel does not start the bench.
		assertEquals(0, data.getDouble("poweringTick"));
		host.give(InteractionHand.MAIN_HAND, new ItemStack(RxeyAModItems.COMPACT_COAL.get()));
		host.useItemOn(pos, Direction.UP);
		host.tick();
		// The coal is consumed from the hand.
		assertTrue(host.player.getMainHandItem().isEmpty());
		// One compact coal gives 10 fuel, shown as minutes: "10m 0s".
		assertEquals(1, shown("10m 0s"));
		press(0);
		host.tick(1199);
		// The press ticks once, so 1199 more ticks make 1200, one minute at 20 ticks a second,
		// burning 10 down to 9.
		assertEquals(9, data.getDouble("fuel"), 1e-9);
		data.putDouble("fuel", 0.001);
		// At 1/1200 per tick, two ticks burn about 0.0017, more than the 0.001 left, so fuel
		// clamps at 0.
		host.tick(2);
		assertEquals(0, data.getDouble("fuel"));
		// Running dry switches the bench off.
		assertEquals(0, data.getDouble("poweringTick"));
	}

	@Test
	void aJumpPastBootStepsLeavesTheirLinesEmptyUntilTheNextStep() {
		bench(11000);
		data.putDouble("fuel", 10);
		// Starting mid-boot at 38 skips the steps that would have written the earlier lines.
		data.putDouble("poweringTick", 38);
		host.tick(11);
		for (int i = 3; i <= 15; i++)
			assertEquals("", data.getString("hbr" + i));
		host.tick();
		assertEquals("\u00A7f\u2026connected", data.getString("hbr11"));
	}

	@Test
	void theHelpButtonQueuesTheDialogueThatIsTypedOut() {
		open(bench(12000));
		// Button 11 is the help button.
		press(11);
		host.tick(5);
		// The help closes the map.
		assertNull(Minecraft.getInstance().screen);
		CompoundTag chat = host.localPlayer.getPersistentData();
		// The text is joined from all three lines because wrapping may split it.
		assertTrue((chat.getString("chatA") + chat.getString("chatB") + chat.getString("chatC")).startsWith("To all"));
	}
}
