package eu.rx.a;

import static eu.rx.a.PlayerTickTest.HOST;
import static eu.rx.a.PlayerTickTest.PRE;
import static eu.rx.a.PlayerTickTest.spawn;
import static eu.rx.a.PlayerTickTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import eu.rx.a.client.gui.RadioMenuScreen;
import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModEntities;
import eu.rx.a.init.RxeyAModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class DialogueTest {
	static CompoundTag chat() {
		return HOST.localPlayer.getPersistentData();
	}

	@Test
	void theGuideTypesOutIsDrawnAndVSkipsToTheNextLine() {
		spawn(5000);
		HOST.tick();
		HOST.give(InteractionHand.MAIN_HAND, new ItemStack(RxeyAModItems.MOD_GUIDE.get()));
		HOST.useItem(InteractionHand.MAIN_HAND);
		HOST.tick(5);
		assertEquals("Welco", chat().getString("chatA"));
		GuiGraphics gui = HOST.frame();
		assertTrue(gui.has("Welco"));
		assertTrue(gui.has("rxey_a:textures/screens/" + chat().getString("pCharaIcon") + ".png") && chat().getString("pCharaIcon").startsWith("sprite_tablet"));
		HOST.key(InputConstants.KEY_V, true);
		HOST.key(InputConstants.KEY_V, false);
		HOST.tick(2);
		assertTrue(chat().getString("chatRaw").startsWith("You can use [V]"));
	}

	@Test
	void markersPauseAndSpeedUpAndLongLinesWrapAtASpace() {
		// The empty dialogue tick after joining sets the default cut points.
		spawn(5100);
		HOST.tick();
		chat().putString("chatRaw", "ab&cd%efghi");
		HOST.tick(3);
		assertEquals("ab", chat().getString("chatA"));
		HOST.tick(8);
		assertEquals("ab", chat().getString("chatA"));
		HOST.tick(4);
		assertEquals("abcdef", chat().getString("chatA"));
		spawn(5100);
		HOST.tick();
		String line = "word ".repeat(20);
		chat().putString("chatRaw", line);
		HOST.tick(100);
		assertEquals(line.substring(0, 75), chat().getString("chatA"));
		assertEquals(line.substring(75), chat().getString("chatB"));
	}

	@Test
	void flavourBlocksQueueTheirTextButNotOverARunningDialogue() {
		spawn(5200);
		for (DeferredBlock<Block> block : java.util.List.of(RxeyAModBlocks.TECHPROP_A, RxeyAModBlocks.HEAT_FURNACE, RxeyAModBlocks.AIR_FILTRATION)) {
			chat().putString("chatRaw", "");
			PRE.setBlockAndUpdate(new BlockPos(5200, 64, 3), block.get().defaultBlockState());
			HOST.useItemOn(new BlockPos(5200, 64, 3), Direction.UP);
			assertTrue(chat().getString("chatRaw").startsWith("("), block.getId().toString());
		}
		assertTrue(chat().getString("chatRaw").startsWith("(Filters air"));
		chat().putString("chatRaw", "");
		HOST.give(InteractionHand.MAIN_HAND, new ItemStack(RxeyAModItems.MOD_GUIDE.get()));
		HOST.useItem(InteractionHand.MAIN_HAND);
		HOST.useItemOn(new BlockPos(5200, 64, 3), Direction.UP);
		assertTrue(chat().getString("chatRaw").startsWith("Welcome to Nyoldarria!"));
	}

	/** Opens the radio, sets the slider, types the text and presses send; returns the first line of the answer. */
	static String send(int frequency, String text) {
		chat().putString("chatRaw", "");
		HOST.useItem(InteractionHand.MAIN_HAND);
		HOST.flush();
		RadioMenuScreen screen = assertInstanceOf(RadioMenuScreen.class, Minecraft.getInstance().screen);
		AbstractWidget slider = (AbstractWidget) screen.children().get(0), in = (AbstractWidget) screen.children().get(1), send = (AbstractWidget) screen.children().get(2);
		screen.mouseClicked(slider.getX() + 4 + (slider.getWidth() - 8) * frequency / 64.0, slider.getY() + 1, 0);
		screen.mouseClicked(in.getX() + 1, in.getY() + 1, 0);
		for (char c : text.toCharArray())
			screen.charTyped(c, 0);
		screen.mouseClicked(send.getX() + 1, send.getY() + 1, 0);
		HOST.flush();
		return chat().getString("chatRaw");
	}

	static long cubes() {
		return PRE.getEntities().stream().filter(e -> e.getType() == RxeyAModEntities.PROP_STORAGE_CUBE.get() && Math.abs(e.getX() - 5300.5) < 1 && e.getY() > 250).count();
	}

	@Test
	void radioFirstContactThenEachCodeOn29GetsItsAnswer() {
		ServerPlayer player = spawn(5300);
		HOST.give(InteractionHand.MAIN_HAND, new ItemStack(RxeyAModItems.RADIO.get()));
		HOST.tick(2);
		assertEquals(1, vars(player).pZamyTracker);
		assertTrue(chat().getString("chatRaw").startsWith("Heyyy purple tinhead"));
		assertTrue(send(29, "anything").startsWith("Oh thank gosh"));
		assertEquals(2, vars(player).pZamyTracker);
		// The daily help comes back at day time 31000 of every other day.
		long time = PRE.getDayTime();
		PRE.setDayTime(30999);
		HOST.tick();
		PRE.setDayTime(time);
		assertTrue(send(29, "112").startsWith("Okay!"));
		assertEquals(1, cubes());
		assertTrue(send(29, "111").startsWith("You know"));
		assertTrue(send(29, "PYRAMID").startsWith("Uhhh, \u201cpyramid\u201d?"));
		assertTrue(send(29, "VOXEL").startsWith("We\u2019ve actually"));
		assertTrue(send(29, "GLOW").startsWith("Would you say"));
		assertTrue(send(29, "HELLO").startsWith("Hello!"));
		assertTrue(send(29, "HI").startsWith("Hi!"));
	}

	@Test
	void theRadioIgnoresAnotherFrequencyAndASpentDailyHelp() {
		ServerPlayer player = spawn(5300);
		vars(player).pZamyTracker = 2;
		vars(player).markSyncDirty();
		HOST.give(InteractionHand.MAIN_HAND, new ItemStack(RxeyAModItems.RADIO.get()));
		HOST.tick();
		long before = cubes();
		assertEquals("", send(28, "HELLO"));
		assertInstanceOf(RadioMenuScreen.class, Minecraft.getInstance().screen);
		HOST.localPlayer.closeContainer();
		assertTrue(send(29, "112").startsWith("Sorry,"));
		assertEquals(before, cubes());
	}
}
