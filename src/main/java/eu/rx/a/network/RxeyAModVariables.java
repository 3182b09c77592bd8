/*
 * Holds the mod's saved state and keeps clients in step with the server. World-wide values live in
 * MapVariables, a SavedData stored with the overworld, and per-player values live in
 * PlayerVariables, an attachment saved with the player. Code changes a value and then calls
 * markSyncDirty; the next server tick of a player or level sends the whole object to the client,
 * which swaps its copy for the one received. Players also get a full copy at login, respawn and
 * change of dimension, and the clone step carries variables across death with some body values
 * reset.
 */
package eu.rx.a.network;

import eu.rx.a.RxeyAMod;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class RxeyAModVariables {
	/**
	 * Registers the player variable attachment under the rxey_a namespace.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "rxey_a");
	/**
	 * serializable makes the attachment save with the player as NBT through PlayerVariables' own
	 * methods. A player without one gets a fresh PlayerVariables with the defaults below.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	// A mod bus event, while this class subscribes to the game bus: the mod's constructor adds it.
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered here with their types, codecs and handlers.
		RxeyAMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		RxeyAMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Login sends the player's own variables and the world's copy of MapVariables.
		if (event.getEntity() instanceof ServerPlayer player) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
		}
	}

	// The client's player is a new object after a respawn or a change of dimension, so it gets the server's copy again.
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Checked after each player tick, so many changes in one tick go out as one message; the
		// flag is cleared only after the send.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The new player already has its own attachment, and copying through NBT gives it every
		// saved field of the old one.
		HolderLookup.Provider registries = event.getEntity().level().registryAccess();
		PlayerVariables clone = event.getEntity().getData(PLAYER_VARIABLES);
		clone.deserializeNBT(registries, event.getOriginal().getData(PLAYER_VARIABLES).serializeNBT(registries));
		// After a death the body starts afresh; what the player has learnt or stored carries over.
		if (event.isWasDeath()) {
			// A fresh PlayerVariables supplies the defaults: a player who died at pTemperature 12
			// comes back at 40 with pBlackout 0. pDailyHelp, pZamyTracker, pRecipe and the i
			// counters keep their values.
			PlayerVariables fresh = new PlayerVariables();
			clone.pTemperature = fresh.pTemperature;
			clone.pBlackout = fresh.pBlackout;
			clone.pIsAuto = fresh.pIsAuto;
			clone.getFog = fresh.getFog;
			clone.getFogDistance = fresh.getFogDistance;
		}
	}

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// This runs for every server level, but get always returns the overworld's copy. So
		// whichever level ticks first after a change sends it to all players and clears the flag.
		if (event.getLevel() instanceof ServerLevel level && MapVariables.get(level)._syncDirty) {
			PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(MapVariables.get(level)));
			MapVariables.get(level)._syncDirty = false;
		}
	}

	/**
	 * World-wide values saved under DATA_NAME. After changing a field, call markSyncDirty, or the
	 * change is not marked for saving or sending.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rxey_a_mapvars";
		public double worldPresingularityWeather = 0;
		public double cpuVoxelPalette = 0;
		public boolean cpuVoxelLockdown = false;
		public double cpuDNCFSatelliteDishes = 0;
		public double dishRotationTarget = 0;
		public double dishRotation = 0;
		/**
		 * Not saved or sent; it only tells onWorldTick to broadcast.
		 */
		boolean _syncDirty = false;

		/**
		 * Keys absent from the tag read as 0 or false, so an old save without a newer key starts
		 * that value at zero.
		 */
		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.worldPresingularityWeather = nbt.getDouble("worldPresingularityWeather");
			data.cpuVoxelPalette = nbt.getDouble("cpuVoxelPalette");
			data.cpuVoxelLockdown = nbt.getBoolean("cpuVoxelLockdown");
			data.cpuDNCFSatelliteDishes = nbt.getDouble("cpuDNCFSatelliteDishes");
			data.dishRotationTarget = nbt.getDouble("dishRotationTarget");
			data.dishRotation = nbt.getDouble("dishRotation");
			return data;
		}

		/**
		 * Writes the same keys that load reads, so a key added to one must be added to the other.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("worldPresingularityWeather", worldPresingularityWeather);
			nbt.putDouble("cpuVoxelPalette", cpuVoxelPalette);
			nbt.putBoolean("cpuVoxelLockdown", cpuVoxelLockdown);
			nbt.putDouble("cpuDNCFSatelliteDishes", cpuDNCFSatelliteDishes);
			nbt.putDouble("dishRotationTarget", dishRotationTarget);
			nbt.putDouble("dishRotation", dishRotation);
			return nbt;
		}

		/**
		 * setDirty has the world save it; the flag makes the next level tick send it to every
		 * player.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * The client's copy, replaced wholesale by each SavedDataSyncMessage; before the first one
		 * arrives it holds the defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		// The world's one copy lives with the overworld; the client keeps the last copy the server sent.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent loads the saved data on first use, or makes an empty one, and
				// returns the same object afterwards.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rxey_a", "saved_data_sync"));
		/**
		 * The whole MapVariables goes as one NBT tag written by save and read back by load, so
		 * every field in save is synced; _syncDirty is not.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// The received object replaces the client's copy rather than being merged into it.
				context.enqueueWork(() -> MapVariables.clientSide = message.data).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player values. Change a field and call markSyncDirty to have it sent after the player's
	 * next tick.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		boolean _syncDirty = false;
		// 40 is the lowest temperature at which OnTickProcedure does not build up blackout.
		public double pTemperature = 40;
		public double pBlackout = 0;
		public boolean pIsAuto = false;
		public boolean pDailyHelp = false;
		public double pZamyTracker = 0;
		public double pRecipe = 0;
		public double iScrap = 0;
		public double iCoal = 0;
		public double iCoalRaw = 0;
		public double iPlanks = 0;
		public double iBottles = 0;
		public double iAerogel = 0;
		public double iCircuitboard = 0;
		/**
		 * Stored as three doubles, getFogX, getFogY and getFogZ, as NBT has no vector type.
		 */
		public Vec3 getFog = Vec3.ZERO;
		public double getFogDistance = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("pTemperature", pTemperature);
			nbt.putDouble("pBlackout", pBlackout);
			nbt.putBoolean("pIsAuto", pIsAuto);
			nbt.putBoolean("pDailyHelp", pDailyHelp);
			nbt.putDouble("pZamyTracker", pZamyTracker);
			nbt.putDouble("pRecipe", pRecipe);
			nbt.putDouble("iScrap", iScrap);
			nbt.putDouble("iCoal", iCoal);
			nbt.putDouble("iCoalRaw", iCoalRaw);
			nbt.putDouble("iPlanks", iPlanks);
			nbt.putDouble("iBottles", iBottles);
			nbt.putDouble("iAerogel", iAerogel);
			nbt.putDouble("iCircuitboard", iCircuitboard);
			nbt.putDouble("getFogX", getFog.x());
			nbt.putDouble("getFogY", getFog.y());
			nbt.putDouble("getFogZ", getFog.z());
			nbt.putDouble("getFogDistance", getFogDistance);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as 0 or false, so a tag with no pTemperature gives 0, not the
			// default 40.
			pTemperature = nbt.getDouble("pTemperature");
			pBlackout = nbt.getDouble("pBlackout");
			pIsAuto = nbt.getBoolean("pIsAuto");
			pDailyHelp = nbt.getBoolean("pDailyHelp");
			pZamyTracker = nbt.getDouble("pZamyTracker");
			pRecipe = nbt.getDouble("pRecipe");
			iScrap = nbt.getDouble("iScrap");
			iCoal = nbt.getDouble("iCoal");
			iCoalRaw = nbt.getDouble("iCoalRaw");
			iPlanks = nbt.getDouble("iPlanks");
			iBottles = nbt.getDouble("iBottles");
			iAerogel = nbt.getDouble("iAerogel");
			iCircuitboard = nbt.getDouble("iCircuitboard");
			getFog = new Vec3(nbt.getDouble("getFogX"), nbt.getDouble("getFogY"), nbt.getDouble("getFogZ"));
			getFogDistance = nbt.getDouble("getFogDistance");
		}

		/**
		 * Only flags a send; saving needs no flag because the attachment is written whenever the
		 * player is saved.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Sends this whole object to that player; for any entity that is not a ServerPlayer it
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rxey_a", "player_variables_sync"));
		/**
		 * The decoder builds a fresh PlayerVariables and fills it from the tag, so fields missing
		 * from the tag come out as 0 or false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// setData replaces the client player's attachment with the received object.
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
