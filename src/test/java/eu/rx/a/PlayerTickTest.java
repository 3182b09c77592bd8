/*
 * Drives the mod's per-tick player logic through the shared host, mostly in the pre_singularity
 * level, and checks the results on server and client. The areas covered are temperature and
 * blackout, client snow, wind and fog, radiation and night vision, digging with a shovel on a held
 * key, hunger and the cooking pot screen, tooltips, and the odd bottle's trip between dimensions.
 * All tests share one static level, so most spawn their player at a different x to keep blocks and
 * readings apart.
 */
package eu.rx.a;

import static eu.rx.a.init.RxeyAModBlocks.*;
import static eu.rx.a.init.RxeyAModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import eu.rx.a.client.gui.NutritionInterfaceScreen;
import eu.rx.a.init.RxeyAModMobEffects;
import eu.rx.a.network.RxeyAModVariables;
import eu.rx.a.network.RxeyAModVariables.PlayerVariables;
import eu.rx.a.procedures.MethodChangeBlackoutProcedure;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

class PlayerTickTest {
	static final Host HOST = Host.get();
	static final ServerLevel PRE = HOST.level("rxey_a:pre_singularity");

	/** A player in pre_singularity at x: 26 degrees there, one less per 120 blocks out. */
	static ServerPlayer spawn(double x) {
		// The 0.5 offsets put the player in the middle of block column (x, 0).
		return HOST.spawnPlayer(PRE.dimension(), x + 0.5, 64, 0.5);
	}

	/**
	 * Both the server player and the local client player carry this attachment, so this reads
	 * whichever side's player is passed in.
	 */
	static PlayerVariables vars(Player player) {
		return player.getData(RxeyAModVariables.PLAYER_VARIABLES);
	}

	/**
	 * setBlockAndUpdate is used so that neighbours and clients see the change, since the tick
	 * logic reads the blocks around the player.
	 */
	static void put(int x, int y, int z, Supplier<Block> block) {
		PRE.setBlockAndUpdate(new BlockPos(x, y, z), block.get().defaultBlockState());
	}

	static boolean air(int x, int y, int z) {
		return PRE.getBlockState(new BlockPos(x, y, z)).isAir();
	}

	@Test
	void temperatureFallsInTheColdRisesNearAHeaterAndBlackoutBuilds() {
		ServerPlayer player = spawn(4000);
		// Starting from the default of 40, 40 ticks in the cold leave the player at 38 and
		// blackout at 4.2, written as 21 steps of 0.2.
		HOST.tick(40);
		assertEquals(38, vars(player).pTemperature);
		assertEquals(21 * 0.2, vars(player).pBlackout, 1e-9);
		// A heater two blocks east of the player brings the reading back to 40 over the next 40
		// ticks.
		put(4002, 64, 0, HEATER);
		HOST.tick(40);
		assertEquals(40, vars(player).pTemperature);
	}

	@Test
	void blackoutClampsAndKillsOnce() {
		ServerPlayer player = spawn(4100);
		vars(player).pTemperature = 0;
		// With a change of -1000 the value is held at zero instead of going negative.
		MethodChangeBlackoutProcedure.execute(player, -1000);
		assertEquals(0, vars(player).pBlackout);
		// At temperature 0, a blackout of 254.9 is expected to kill the player on the next tick.
		vars(player).pBlackout = 254.9;
		HOST.tick();
		assertTrue(player.isDeadOrDying());
		// The tick after that reads 0.2 instead of a value near 255, so the death reset blackout,
		// which then built up again from zero without a second kill.
		HOST.tick();
		assertEquals(0.2, vars(player).pBlackout, 1e-9);
	}

	@Test
	void theClientGetsSnowWindAndFogThatFollowTemperatureAndWeather() {
		ServerPlayer player = spawn(4200);
		// 220 ticks give the cold time to spawn snowflake particles and play the wind ambience on
		// the client; both are found by id in the client level's list of played effects.
		HOST.tick(220);
		List<String> played = Minecraft.getInstance().level.played.stream().map(Level.Played::id).toList();
		assertTrue(played.contains("rxey_a:snowflake") && played.contains("rxey_a:stereo_amb_wind_b"));
		// After a rendered frame, the shader fog's green channel must equal the synced fog y
		// divided by 255, and the fog end must equal the synced fog distance.
		HOST.frame();
		PlayerVariables shown = vars(HOST.localPlayer);
		assertEquals((float) shown.getFog.y() / 255, RenderSystem.getShaderFogColor()[1]);
		assertEquals((float) shown.getFogDistance, RenderSystem.getShaderFogEnd());
		// In an endstorm the fog eases toward (64, 0, 0), blackout being each channel's floor.
		double green = vars(player).getFog.y(), blackout = vars(player).pBlackout;
		// Rain plus thunder for one tick is the endstorm case; for example, green 100 with
		// blackout 4 would ease to 99.04. The weather is cleared right after so that later ticks
		// are not affected.
		PRE.setWeatherParameters(0, 0, true, true);
		HOST.tick();
		PRE.setWeatherParameters(0, 0, false, false);
		assertEquals(green * 0.99 + blackout * 0.01, vars(player).getFog.y(), 1e-9);
		// Once the local player is in the overworld, the rendered fog green is expected to be 0.8
		// and no longer follow the synced values.
		HOST.spawnPlayer(Level.OVERWORLD, 0.5, 64, 0.5);
		HOST.frame();
		assertEquals(0.8F, RenderSystem.getShaderFogColor()[1]);
	}

	@Test
	void messahiumSetsTheRadiationTargetAndATorchGivesNightVision() {
		ServerPlayer player = spawn(4300);
		// Three messahium blocks just east of the player are what set the radiation target to 12
		// within 60 ticks.
		for (int x = 4301; x <= 4303; x++)
			put(x, 64, 0, MESSAHIUM);
		// The torch goes in the off hand, and holding it there must give night vision within the
		// same 60 ticks.
		HOST.give(InteractionHand.OFF_HAND, new ItemStack(TORCH.get()));
		HOST.tick(60);
		assertEquals(12, player.getPersistentData().getDouble("vfxRadiationTarget"));
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void holdingTheDigKeyWithAShovelDigsAndCrouchingDigsWider() {
		ServerPlayer player = spawn(1000);
		// Builds two 3x3 faces of soft dirt at z 2 and z 3, centred on x 1000 and y 65, with steel
		// behind them at z 4.
		for (int z = 2; z <= 3; z++)
			for (int x = 999; x <= 1001; x++)
				for (int y = 64; y <= 66; y++)
					put(x, y, z, SOFT_DIRT);
		put(1000, 65, 4, STEEL_WHITE);
		HOST.give(InteractionHand.MAIN_HAND, new ItemStack(SHOVEL_LUCID.get()));
		// Holding R, the default dig key according to the shovel tooltip, for 10 ticks removes
		// only the centre of the first face and costs the shovel one point of damage.
		HOST.key(InputConstants.KEY_R, true);
		HOST.tick(10);
		assertTrue(air(1000, 65, 2) && !air(999, 65, 2));
		assertEquals(1, player.getMainHandItem().getDamageValue());
		// Crouching widens the dig to the whole 3x3 of the next face, while the first face keeps
		// every block except its already-dug centre.
		player.setShiftKeyDown(true);
		HOST.tick(10);
		for (int x = 999; x <= 1001; x++)
			for (int y = 64; y <= 66; y++)
				assertTrue(air(x, y, 3) && (x == 1000 && y == 65 || !air(x, y, 2)));
		// Ten more ticks reach the steel, which stays in place and makes the shovel clang.
		HOST.tick(10);
		HOST.key(InputConstants.KEY_R, false);
		assertFalse(air(1000, 65, 4));
		assertTrue(PRE.played.stream().anyMatch(p -> p.id().equals("rxey_a:mono_sfx_shovel_clang")));
	}

	@Test
	void nutritionWearsFoodAndTheCookingPotShowsIt() {
		ServerPlayer player = spawn(300);
		// With saturation at 0, 661 ticks of nutrition wear take the food level from vanilla's
		// starting 20 down to 19.
		player.getFoodData().setSaturation(0);
		HOST.tick(661);
		assertEquals(19, player.getFoodData().getFoodLevel());
		put(300, 64, 3, COOKING_POT);
		// Using the pot from above opens the nutrition screen on the client, and rendering that
		// screen must show the food level 19.
		HOST.useItemOn(new BlockPos(300, 64, 3), Direction.UP);
		HOST.flush();
		GuiGraphics gui = new GuiGraphics();
		assertInstanceOf(NutritionInterfaceScreen.class, Minecraft.getInstance().screen).render(gui, 0, 0, 0);
		assertTrue(gui.has("19"));
		// Closing the container stops the open screen from carrying over into later tests.
		HOST.localPlayer.closeContainer();
	}

	@Test
	void tooltipsOfShovelsDamageItemsAndCoal() {
		// subList(2, 4) takes the third and fourth lines. §8 and §6 are Minecraft colour codes for
		// dark grey and gold.
		assertEquals(List.of("§8Default key for digging is [R].", "§8Mine a larger area by crouching."), tooltip(SHOVEL_LUCID.get()).subList(2, 4));
		assertTrue(tooltip(CROWBAR.get()).contains("§6This item can deal damage to entities found in Nyoldarria."));
		assertTrue(tooltip(RAW_COAL.get()).contains("§6This item can be used to power Heatbenches in Nyoldarria."));
		// The radio's tooltip has a single line, so no extra lines are added for it.
		assertEquals(1, tooltip(RADIO.get()).size());
	}

	/**
	 * Builds the tooltip with no player and the empty context, then flattens each line with
	 * getString, so the § codes inside the text are kept.
	 */
	static List<String> tooltip(Item item) {
		return new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	@Test
	void theOddBottleEndsInPreSingularityAndPostGenerationRollsTheWeather() {
		ServerPlayer player = HOST.spawnPlayer(Level.OVERWORLD, 0.5, 64, 0.5);
		HOST.give(InteractionHand.MAIN_HAND, new ItemStack(ODD_BOTTLE.get()));
		// The 32 ticks of use finish the drink: the bottle is gone and the consumed effect is
		// active.
		HOST.useItem(InteractionHand.MAIN_HAND);
		HOST.tick(32);
		assertTrue(player.getMainHandItem().isEmpty() && player.hasEffect(RxeyAModMobEffects.ODD_BOTTLE_CONSUMED));
		// 101 more ticks end with both the server player and the client level in pre_singularity.
		HOST.tick(101);
		assertEquals(PRE, player.level());
		assertEquals(PRE.dimension(), Minecraft.getInstance().level.dimension());
		RxeyAModVariables.MapVariables world = RxeyAModVariables.MapVariables.get(PRE);
		// Weather is set to 5 so the reroll shows. Adding and removing POST_GENERATION triggers
		// the reroll and must leave a value under 2, and the value is then set back to 0 for the
		// shared level.
		world.worldPresingularityWeather = 5;
		player.addEffect(new MobEffectInstance(RxeyAModMobEffects.POST_GENERATION, 100, 0));
		player.removeEffect(RxeyAModMobEffects.POST_GENERATION);
		assertTrue(world.worldPresingularityWeather < 2);
		world.worldPresingularityWeather = 0;
	}
}
