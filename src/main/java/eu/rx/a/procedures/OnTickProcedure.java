/*
 * Runs the mod's per-player survival and atmosphere logic once per player tick. onPlayerTick
 * passes the player's level, position and entity into the private execute, which stops early
 * unless IsOverProcedure accepts the entity. It then eases the radiation visual, hands work to
 * fog, digging, nutrition, block-scan, temperature, blackout, snow and auto-fire procedures, sets
 * the daily-help flag, and plays ambient wind sounds on the client. Most periodic steps are gated
 * by GetTickProcedure's counter modulo a period. State is shared through persistent data keys
 * (vfxRadiation, vfxRadiationTarget, enemyPingCD) and the attached player variables (pTemperature,
 * pBlackout, pDailyHelp, pIsAuto).
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.init.RxeyAModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class OnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Player tick events fire on both logical sides, which is why later steps check
		// isClientSide before acting.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Lets other code run the same tick logic without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean isWarm = false;
		// Nothing below runs unless IsOverProcedure returns true for the entity.
		if (!IsOverProcedure.execute(entity))
			return;
		// Moves vfxRadiation 5% of the way toward its target each tick; with a target of 64 it
		// goes 0 → 3.2 → 6.24. VFXScanProcedure sets the target every 60 ticks.
		entity.getPersistentData().putDouble("vfxRadiation", (entity.getPersistentData().getDouble("vfxRadiationTarget") * 0.05 + entity.getPersistentData().getDouble("vfxRadiation") * 0.95));
		CreateFogVectorProcedure.execute(world, x, y, z, entity);
		// Digging is ticked only while IsVoxelProcedure is false for this x and z.
		if (!IsVoxelProcedure.execute(x, z, entity)) {
			DigTickProcedure.execute(world, entity);
		}
		// Every 60 ticks enemyPingCD drops by one, floored at 0, so a cooldown of 3 clears after
		// 180 ticks.
		if (GetTickProcedure.execute(entity) % 60 == 0) {
			TickNutritionProcedure.execute(world, entity);
			VFXScanProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().putDouble("enemyPingCD", Math.max(0, entity.getPersistentData().getDouble("enemyPingCD") - 1));
		}
		// Once per 20 ticks, temperature rises by 1 when the local reading is above 9; otherwise
		// it falls by 1, except for creative and spectator players.
		if (GetTickProcedure.execute(entity) % 20 == 0) {
			if (GetTemperatureLocalProcedure.execute(world, x, y, z, entity) > 9) {
				MethodChangeTemperatureProcedure.execute(entity, 1);
			} else if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
				MethodChangeTemperatureProcedure.execute(entity, -1);
			}
		}
		// Below 40 degrees blackout grows by 0.2 every tick, skipped in creative or spectator; at
		// 40 or more it falls by 1 every tick for all game modes.
		if ((entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pTemperature < 40) {
			if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR))
				MethodChangeBlackoutProcedure.execute(entity, 0.2);
		} else {
			MethodChangeBlackoutProcedure.execute(entity, -1);
		}
		// Needs exactly 255. Blackout is reset before the damage is dealt, so the next tick does
		// not trigger it again. The damage is very large and uses the fell-out-of-world type.
		if ((entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pBlackout == 255) {
			MethodChangeBlackoutProcedure.execute(entity, -255);
			if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR))
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 204512);
		}
		// SnowTickProcedure returns at once on the server, so this only spawns particles on the
		// client.
		SnowTickProcedure.execute(world, x, y, z);
		// While auto mode is on and the SMG is in the main hand, the fire procedure is called
		// every tick.
		if (((entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pIsAuto) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RxeyAModItems.NYOLDARRIAN_SMG_A.get())) {
			NyoldarrianSmgAFireProcedure.execute(world, x, y, z, entity);
		}
		// Matches only the exact tick 31000 of each 48000-tick cycle. RadioUseProcedure consumes
		// pDailyHelp for the "112" help call.
		if (world.dayTime() % 48000 == 31000) {
			(entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).pDailyHelp = true;
			(entity.getData(eu.rx.a.network.RxeyAModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// Night vision lasts only 1 tick and is reapplied each server tick, so it ends almost as
		// soon as the torch leaves both hands.
		if (!world.isClientSide()) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RxeyAModItems.TORCH.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == RxeyAModItems.TORCH.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1, 1, false, false));
			}
		}
		// The warmth effect mutes every wind sound below except the voxel ambience.
		isWarm = entity instanceof LivingEntity _entity && _entity.hasEffect(RxeyAModMobEffects.WARMTH);
		// Ambient sounds are played locally at the player's position.
		if (world.isClientSide()) {
			// During an endstorm, creepy wind plays every 1000 ticks and hyperwind every 400
			// ticks.
			if (GetIsEndstormProcedure.execute(world)) {
				if (GetTickProcedure.execute(entity) % 1000 == 0) {
					if (!isWarm) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_creepy_wind")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_creepy_wind")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
				if (GetTickProcedure.execute(entity) % 150 == 0) {
				}
				if (GetTickProcedure.execute(entity) % 400 == 0) {
					if (!isWarm) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_sfx_hyperwind")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_sfx_hyperwind")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
			if (world.dayTime() % 48000 == 24000) {
			}
			// Every 220 ticks, wind_a plays below 10 degrees, and wind_b also plays below 0, so at
			// -5 both play.
			if (GetTickProcedure.execute(entity) % 220 == 0) {
				if (GetTemperatureProcedure.execute(world, x, y, z) < 10) {
					if (!isWarm) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_wind_a")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_wind_a")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
				if (GetTemperatureProcedure.execute(world, x, y, z) < 0) {
					if (!isWarm) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_wind_b")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_wind_b")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
			}
			// Voxel ambience plays every 3000 ticks while in a voxel area, whatever the warmth.
			if ((GetTickProcedure.execute(entity) % 3000 == 0) && IsVoxelProcedure.execute(x, z, entity)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_voxel_main")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:stereo_amb_voxel_main")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Server players report their game mode directly, and client players report it through the
	 * connection's player list. Other cases return null, which never equals CREATIVE or SPECTATOR,
	 * so the checks above treat them like survival.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _player) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		} else
			return null;
	}
}
