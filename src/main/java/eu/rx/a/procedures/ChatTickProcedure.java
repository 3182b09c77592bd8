/*
 * Runs a typewriter-style chat display on each client player tick, keeping all of its state in the
 * player's persistent data. Queued messages sit in numbered slots starting at chatRaw0. When
 * nothing is showing, the first slot is moved into chatRaw and the rest shift down. While chatRaw
 * is set, chatCut grows by chatSpeed each tick, and the revealed prefix is split over the three
 * display lines chatA, chatB and chatC. The '%' and '&' characters are speed-up and pause markers
 * and are stripped from the display.
 */
package eu.rx.a.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ChatTickProcedure {

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires after every player tick, using the player's own level and position.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double scan = 0;
		double chatLength = 0;
		// Only the client advances the display; on the server the method returns before any key is
		// touched.
		if (!(world.isClientSide()))
			return;
		// Speed is kept at 1 or more so chatCut always moves forward, since an unset key reads as
		// 0.
		if (entity.getPersistentData().getDouble("chatSpeed") < 1) {
			entity.getPersistentData().putDouble("chatSpeed", 1);
		}
		// A pause set by '&' counts down one tick per call and blocks all progress, resetting the
		// speed and holding the icon on its '0' frame.
		if (entity.getPersistentData().getDouble("chatPause") > 0) {
			entity.getPersistentData().putDouble("chatPause", entity.getPersistentData().getDouble("chatPause") - 1);
			entity.getPersistentData().putDouble("chatSpeed", 1);
			entity.getPersistentData().putString("pCharaIcon", ((entity.getPersistentData().getString("pChara") + "0")));
			return;
		}
		if (!(entity.getPersistentData().getString("chatRaw").isEmpty())) {
			entity.getPersistentData().putBoolean("chatProcess", true);
			chatLength = (entity.getPersistentData().getString("chatRaw")).length();
			if (entity.getPersistentData().getBoolean("chatProcess")) {
				if (entity.getPersistentData().getDouble("chatCut") < chatLength) {
					entity.getPersistentData().putDouble("chatCut", entity.getPersistentData().getDouble("chatCut") + entity.getPersistentData().getDouble("chatSpeed"));
					if (world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_sclick")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_sclick")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The icon key is pChara plus '0' or '1' picked at random, so the icon
					// flickers while text types.
					entity.getPersistentData().putString("pCharaIcon", ((entity.getPersistentData().getString("pChara") + (Math.random() > 0.5 ? "0" : "1"))));
					// Clamps early when the next step would overshoot: with length 10 and speed 3,
					// a cut raised to 9 gives 9+3>10 and jumps to 10.
					if ((entity.getPersistentData().getDouble("chatCut") + entity.getPersistentData().getDouble("chatSpeed")) > chatLength) {
						entity.getPersistentData().putDouble("chatCut", chatLength);
					}
				} else if (entity.getPersistentData().getDouble("chatCD") < 40) {
					entity.getPersistentData().putDouble("chatCD", entity.getPersistentData().getDouble("chatCD") + 1);
					entity.getPersistentData().putString("pCharaIcon", ((entity.getPersistentData().getString("pChara") + "0")));
				} else {
					entity.getPersistentData().putDouble("chatSpeed", 1);
					entity.getPersistentData().putDouble("chatCut", 0);
					entity.getPersistentData().putDouble("chatCD", 0);
					entity.getPersistentData().putBoolean("chatProcess", false);
					entity.getPersistentData().putString("chatRaw", "");
				}
				// A chatFinA still at its default of 90 means the first break is not chosen yet.
				// The first time the revealed prefix ends in a space past 74 characters, the break
				// moves there, so line one ends between words.
				if (entity.getPersistentData().getDouble("chatFinA") == 90 && entity.getPersistentData().getDouble("chatCut") > 74) {
					if ((entity.getPersistentData().getString("chatRaw").substring(0, (int) entity.getPersistentData().getDouble("chatCut"))).endsWith(" ")) {
						entity.getPersistentData().putDouble("chatFinA", entity.getPersistentData().getDouble("chatCut"));
					}
				}
				// Line one is capped at the break, so it stops growing once chatCut passes
				// chatFinA.
				entity.getPersistentData().putString("chatA", (entity.getPersistentData().getString("chatRaw").substring(0,
						(int) Math.min(entity.getPersistentData().getDouble("chatCut"), entity.getPersistentData().getDouble("chatFinA")))));
				entity.getPersistentData().putString("chatA", (entity.getPersistentData().getString("chatA").replaceAll("&", "")));
				entity.getPersistentData().putString("chatA", (entity.getPersistentData().getString("chatA").replaceAll("%", "")));
				if (entity.getPersistentData().getDouble("chatCut") > entity.getPersistentData().getDouble("chatFinA")) {
					// The same word-wrap rule applies to the second break, which defaults to 180
					// and is searched for past 160 characters.
					if (entity.getPersistentData().getDouble("chatFinB") == 180 && entity.getPersistentData().getDouble("chatCut") > 160) {
						if ((entity.getPersistentData().getString("chatRaw").substring(0, (int) entity.getPersistentData().getDouble("chatCut"))).endsWith(" ")) {
							entity.getPersistentData().putDouble("chatFinB", entity.getPersistentData().getDouble("chatCut"));
						}
					}
					entity.getPersistentData().putString("chatB", (entity.getPersistentData().getString("chatRaw").substring((int) entity.getPersistentData().getDouble("chatFinA"),
							(int) Math.min(entity.getPersistentData().getDouble("chatCut"), entity.getPersistentData().getDouble("chatFinB")))));
					entity.getPersistentData().putString("chatB", (entity.getPersistentData().getString("chatB").replaceAll("&", "")));
					entity.getPersistentData().putString("chatB", (entity.getPersistentData().getString("chatB").replaceAll("%", "")));
				}
				if (entity.getPersistentData().getDouble("chatCut") > entity.getPersistentData().getDouble("chatFinB")) {
					// Line three starts at the second break and is capped at character 270 of
					// chatRaw.
					entity.getPersistentData()
							.putString("chatC",
									(entity.getPersistentData().getString("chatRaw").substring((int) entity.getPersistentData().getDouble("chatFinB"), (int) Math.min(entity.getPersistentData().getDouble("chatCut"), 270))));
					entity.getPersistentData().putString("chatC", (entity.getPersistentData().getString("chatC").replaceAll("&", "")));
					entity.getPersistentData().putString("chatC", (entity.getPersistentData().getString("chatC").replaceAll("%", "")));
				}
				// A marker only counts when it is exactly the last revealed character. A '%' adds
				// 1 to chatSpeed for the rest of the message, until a pause or reset brings it
				// back to 1.
				if ((entity.getPersistentData().getString("chatRaw").substring(0, (int) entity.getPersistentData().getDouble("chatCut"))).endsWith("%")) {
					entity.getPersistentData().putDouble("chatSpeed", entity.getPersistentData().getDouble("chatSpeed") + 1);
				}
				if ((entity.getPersistentData().getString("chatRaw").substring(0, (int) entity.getPersistentData().getDouble("chatCut"))).endsWith("&")) {
					entity.getPersistentData().putDouble("chatPause", 8);
					entity.getPersistentData().putDouble("chatSpeed", 1);
				}
			}
		} else {
			if (!(entity.getPersistentData().getString("chatRaw0").isEmpty())) {
				entity.getPersistentData().putString("chatRaw", entity.getPersistentData().getString("chatRaw0"));
				// The pattern prints the slot number after the chatRaw prefix, so scan 1 gives
				// chatRaw1. Example: slots 0 to 2 hold A, B and C. A is loaded, the loop copies B
				// to slot 0 and C to slot 1, stops at empty slot 3, and slot 2 is then cleared.
				for (scan = 1; !(entity.getPersistentData().getString(new DecimalFormat("chatRaw##").format(scan)).isEmpty()); scan++) {
					entity.getPersistentData().putString(new DecimalFormat("chatRaw##").format(scan - 1), (entity.getPersistentData().getString(new DecimalFormat("chatRaw##").format(scan))));
				}
				entity.getPersistentData().putString(new DecimalFormat("chatRaw##").format(scan - 1), "");
			}
			// Every idle tick blanks the three lines and restores the default breaks of 90 and 180
			// for the next message.
			entity.getPersistentData().putString("chatA", "");
			entity.getPersistentData().putString("chatB", "");
			entity.getPersistentData().putString("chatC", "");
			entity.getPersistentData().putDouble("chatCut", 0);
			entity.getPersistentData().putDouble("chatFinA", 90);
			entity.getPersistentData().putDouble("chatFinB", 180);
			entity.getPersistentData().putBoolean("chatProcess", false);
		}
	}
}
