/*
 * Drives the dialogue and radio systems through the Host, reading their state from the client
 * player's persistent data. chatRaw holds the current full line, chatA/chatB the typed-out text
 * and pCharaIcon the portrait name. Tests advance ticks, press and release V, use items and
 * blocks, and operate the radio screen through statically imported helpers. join spawns a player,
 * ticks once and gives an item; send opens the radio and returns the first line of its answer.
 * Each test works at its own x, so players and placed blocks stay apart.
 */
package eu.rx.a;

import static eu.rx.a.PlayerTickTest.*;
import static eu.rx.a.init.RxeyAModBlocks.*;
import static eu.rx.a.init.RxeyAModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;

import eu.rx.a.client.gui.RadioMenuScreen;
import eu.rx.a.init.RxeyAModEntities;
import eu.rx.a.network.RadioMenuButtonMessage;
import eu.rx.a.world.inventory.RadioMenuMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class DialogueTest {
	static CompoundTag chat() {
		// The client-side player's persistent data is where the dialogue state under test is read.
		return HOST.localPlayer.getPersistentData();
	}

	static String line() {
		return chat().getString("chatRaw");
	}

	/** A player who has had the empty dialogue tick that sets the default cut points, holding the item. */
	static ServerPlayer join(double x, net.minecraft.world.item.Item item) {
		ServerPlayer player = spawn(x);
		HOST.tick();
		HOST.give(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void theGuideTypesOutIsDrawnAndVSkipsToTheNextLine() {
		join(5000, MOD_GUIDE.get());
		HOST.useItem(InteractionHand.MAIN_HAND);
		HOST.tick(5);
		// One character per tick: five ticks give the first five letters of "Welcome".
		assertEquals("Welco", chat().getString("chatA"));
		GuiGraphics gui = HOST.frame();
		assertTrue(gui.has("Welco") && chat().getString("pCharaIcon").startsWith("sprite_tablet"));
		// The portrait texture path is built from pCharaIcon, so the icon name must match a file
		// under textures/screens.
		assertTrue(gui.has("rxey_a:textures/screens/" + chat().getString("pCharaIcon") + ".png"));
		HOST.key(InputConstants.KEY_V, true);
		HOST.key(InputConstants.KEY_V, false);
		// The skip is sent on press and release and needs two ticks before the next line shows.
		HOST.tick(2);
		assertTrue(line().startsWith("You can use [V]"));
	}

	@Test
	void theRadioPickedUpDuringTheGuideCallsOnlyAfterItsLastLine() {
		ServerPlayer player = join(5400, MOD_GUIDE.get());
		HOST.useItem(InteractionHand.MAIN_HAND);
		// chatRaw7 holds the guide's last queued line, read before any pressing so the loop can
		// tell when it has shown.
		String last = chat().getString("chatRaw7");
		player.getInventory().add(new ItemStack(RADIO.get()));
		boolean seen = false;
		// Bounded at 100 presses so a dialogue that never reaches the radio's call fails rather
		// than hangs.
		for (int i = 0; i < 100 && !line().startsWith("Heyyy"); i++) {
			// Records whether the guide's last line was shown before the radio's "Heyyy" line took
			// over.
			seen |= line().equals(last);
			HOST.key(InputConstants.KEY_V, true);
			HOST.key(InputConstants.KEY_V, false);
			HOST.tick();
		}
		assertTrue(seen && line().startsWith("Heyyy purple tinhead"));
	}

	@Test
	void vWithNothingShowingLeavesTheNextFirstLineUntilItIsRead() {
		join(5500, MOD_GUIDE.get());
		HOST.key(InputConstants.KEY_V, true);
		HOST.key(InputConstants.KEY_V, false);
		HOST.tick();
		HOST.useItem(InteractionHand.MAIN_HAND);
		String first = line();
		// Typed out after its length and two 8-tick pauses, then read for 40 ticks.
		HOST.tick(first.length() + 30);
		// Per the timing above, a 50-character line finishes typing at tick 66 and stays until
		// 106, so at tick 80 it is still shown.
		assertEquals(first, line());
	}

	@Test
	void markersPauseAndSpeedUpAndLongLinesWrapAtASpace() {
		join(5100, TORCH.get());
		// & and % are markers that never appear in chatA; 11 ticks in, typing is held after "ab",
		// and 4 ticks later it has reached "abcdef".
		chat().putString("chatRaw", "ab&cd%efghi");
		HOST.tick(11);
		assertEquals("ab", chat().getString("chatA"));
		HOST.tick(4);
		assertEquals("abcdef", chat().getString("chatA"));
		// Rejoining at the same x gives a fresh player for the wrapping case.
		join(5100, TORCH.get());
		// 100 characters in twenty 5-character words; index 74 is a space, so a break after 75
		// characters falls at a word boundary.
		String text = "word ".repeat(20);
		chat().putString("chatRaw", text);
		HOST.tick(100);
		assertEquals(text.substring(0, 75), chat().getString("chatA"));
		// The wrap splits 75 | 25 between chatA and chatB; 100 ticks cover the 100 characters.
		assertEquals(text.substring(75), chat().getString("chatB"));
	}

	@Test
	void flavourBlocksQueueTheirTextButNotOverARunningDialogue() {
		join(5200, MOD_GUIDE.get());
		for (var block : List.of(TECHPROP_A, HEAT_FURNACE, AIR_FILTRATION)) {
			// Cleared before each use so the check sees only the text that block queued.
			chat().putString("chatRaw", "");
			// Each block replaces the previous one at (5200, 64, 3), so the last one standing is
			// the air filtration.
			put(5200, 64, 3, block);
			HOST.useItemOn(new BlockPos(5200, 64, 3), Direction.UP);
			assertTrue(line().startsWith("("), block.getId().toString());
		}
		chat().putString("chatRaw", "");
		HOST.useItem(InteractionHand.MAIN_HAND);
		// With the guide running, using the block must leave the guide's line in place.
		HOST.useItemOn(new BlockPos(5200, 64, 3), Direction.UP);
		assertTrue(line().startsWith("Welcome to Nyoldarria!"));
	}

	/** Opens the radio, sets the slider, types the text and sends; returns the answer's first line. */
	static String send(int frequency, String text) {
		// Cleared so the returned line is the radio's answer, or "" when there is none.
		chat().putString("chatRaw", "");
		HOST.useItem(InteractionHand.MAIN_HAND);
		// Flushing delivers the open-screen packet so Minecraft's current screen is the radio.
		HOST.flush();
		RadioMenuScreen screen = assertInstanceOf(RadioMenuScreen.class, Minecraft.getInstance().screen);
		// Widget 0 is the frequency slider, 1 the text box and 2 the send button, the order the
		// clicks below rely on.
		List<AbstractWidget> w = screen.children().stream().map(AbstractWidget.class::cast).toList();
		// The slider has a 4-pixel inset on each side, so the click lands at frequency/64 of the
		// rest; e.g. width 108 and 29 gives x + 4 + 100 * 29 / 64 ≈ x + 49.3.
		screen.mouseClicked(w.get(0).getX() + 4 + (w.get(0).getWidth() - 8) * frequency / 64.0, w.get(0).getY() + 1, 0);
		screen.mouseClicked(w.get(1).getX() + 1, w.get(1).getY() + 1, 0);
		// A key press, then its character, as the keyboard gives them (E is the inventory key).
		for (char c : text.toCharArray()) {
			// GLFW key codes for A to Z and 0 to 9 equal their uppercase ASCII values, so the
			// uppercase character serves as the key code.
			screen.keyPressed(Character.toUpperCase(c), 0, 0);
			screen.charTyped(c, 0);
		}
		screen.mouseClicked(w.get(2).getX() + 1, w.get(2).getY() + 1, 0);
		HOST.flush();
		return line();
	}

	static long cubes() {
		// Counts storage cubes within one block of x 5300.5 and above y 250, i.e. supply drops
		// still high in the air near the radio player.
		return PRE.getEntities().stream().filter(e -> e.getType() == RxeyAModEntities.PROP_STORAGE_CUBE.get() && Math.abs(e.getX() - 5300.5) < 1 && e.getY() > 250).count();
	}

	@Test
	void radioFirstContactThenEachCodeOn29GetsItsAnswer() {
		ServerPlayer player = join(5300, RADIO.get());
		HOST.tick(2);
		// Joining with the radio in hand starts first contact within two ticks and sets the
		// tracker to 1.
		assertEquals(1, vars(player).pZamyTracker);
		assertTrue(line().startsWith("Heyyy purple tinhead"));
		// On frequency 29 any text answers first contact and moves the tracker to 2.
		assertTrue(send(29, "anything").startsWith("Oh thank gosh"));
		assertEquals(2, vars(player).pZamyTracker);
		// The daily help comes back at day time 31000 of every other day.
		long time = PRE.getDayTime();
		PRE.setDayTime(30999);
		HOST.tick();
		// The day time is restored right after the one tick at 30999, so later tests see the clock
		// unchanged.
		PRE.setDayTime(time);
		long before = cubes();
		// A call for help while the daily help is available spawns exactly one cube.
		assertTrue(send(29, "112").startsWith("Okay!"));
		assertEquals(before + 1, cubes());
		assertTrue(send(29, "111").startsWith("You know"));
		assertTrue(send(29, "PYRAMID").startsWith("Uhhh, \u201cpyramid\u201d?"));
		assertTrue(send(29, "VOXEL").startsWith("We\u2019ve actually"));
		assertTrue(send(29, "GLOW").startsWith("Would you say"));
		assertTrue(send(29, "HELLO").startsWith("Hello!"));
		assertTrue(send(29, "HI").startsWith("Hi!"));
	}

	@Test
	void theRadioIgnoresAnotherFrequencyAndASpentDailyHelp() {
		ServerPlayer player = join(5300, RADIO.get());
		// The tracker is forced past first contact; marking it dirty and ticking carries the value
		// to the client.
		vars(player).pZamyTracker = 2;
		vars(player).markSyncDirty();
		HOST.tick();
		long before = cubes();
		// A frequency other than 29 gets no answer and leaves the radio screen open.
		assertEquals("", send(28, "HELLO"));
		assertInstanceOf(RadioMenuScreen.class, Minecraft.getInstance().screen);
		// Sent for another place than where the radio was opened, a call for help is refused.
		vars(player).pDailyHelp = true;
		RadioMenuMenu menu = (RadioMenuMenu) player.containerMenu;
		// The menu state is filled by hand with the keys the screen's slider and text box write,
		// so the button message below carries 29 and "112".
		menu.menuState.put("2:freq", 29.0);
		menu.menuState.put("0:in", "112");
		// Button 0 is sent for a position 3000 blocks east of where the menu was opened.
		PacketDistributor.sendToServer(new RadioMenuButtonMessage(0, menu.x + 3000, menu.y, menu.z));
		HOST.flush();
		// The refused call leaves the daily help unspent.
		assertTrue(vars(player).pDailyHelp);
		vars(player).pDailyHelp = false;
		// Closing lets send reopen the radio from a clean screen.
		HOST.localPlayer.closeContainer();
		// With the daily help spent, the same call is answered with an apology.
		assertTrue(send(29, "112").startsWith("Sorry,"));
		// Neither attempt spawned a cube.
		assertEquals(before, cubes());
	}
}
