/*
 * Entry point of the mod. The constructor hooks payload registration and common setup onto the mod
 * event bus and attaches the content registers. Network messages are gathered into a static map by
 * addNetworkMessage and registered together when the payload event fires. After that a static flag
 * is set, and any later addNetworkMessage call throws.
 */
package eu.rx.a;

import eu.rx.a.init.RxeyAModBlockEntities;
import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModFeatures;
import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.init.RxeyAModMenus;
import eu.rx.a.init.RxeyAModMobEffects;
import eu.rx.a.init.RxeyAModEntities;
import eu.rx.a.init.RxeyAModParticleTypes;
import eu.rx.a.init.RxeyAModSounds;
import eu.rx.a.init.RxeyAModTabs;
import eu.rx.a.network.RxeyAModVariables;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("rxey_a")
public class RxeyAMod {
	/**
	 * Attaches every deferred register to the mod event bus, so each one fills its registry when
	 * the registry event fires.
	 */
	public RxeyAMod(IEventBus modEventBus) {
		// Network payloads are registered from this listener, which reads the MESSAGES map filled
		// by earlier addNetworkMessage calls.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Variables are set up during common setup, after the registers below have been attached.
		modEventBus.addListener(FMLCommonSetupEvent.class, RxeyAModVariables::init);
		RxeyAModSounds.REGISTRY.register(modEventBus);
		RxeyAModMobEffects.REGISTRY.register(modEventBus);
		RxeyAModBlocks.REGISTRY.register(modEventBus);
		RxeyAModBlockEntities.REGISTRY.register(modEventBus);
		RxeyAModItems.REGISTRY.register(modEventBus);
		RxeyAModTabs.REGISTRY.register(modEventBus);
		RxeyAModFeatures.REGISTRY.register(modEventBus);
		RxeyAModParticleTypes.REGISTRY.register(modEventBus);
		RxeyAModMenus.REGISTRY.register(modEventBus);
		RxeyAModEntities.REGISTRY.register(modEventBus);
		RxeyAModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Static and shared by all callers; it turns true only at the end of registerNetworking.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type. A second put with the same id replaces the earlier codec and handler,
	 * so only the last pair is registered.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Binds the codec and handler to one payload type T, so addNetworkMessage cannot store a
	 * mismatched pair.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Stores a message during common setup; the payload event that follows registers every stored
	 * message for both directions. A message added after that would never be registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Fails loudly rather than storing a message the registrar would never see.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map holds NetworkMessage<?>, so the types of id, codec and handler cannot be shown to
	 * match. The raw casts below rely on addNetworkMessage having paired them under one T.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every payload below is registered under the version string "1".
		final PayloadRegistrar registrar = event.registrar("1");
		// Registers each stored message for the play phase in both directions, using the same
		// codec and handler each way.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
