/*
 * A one-int key message sent from client to server. On arrival, the server stores whether the dig
 * key is held as a boolean in the player's persistent data. handleData runs the change on the main
 * thread and drops the connection if it throws.
 */
package eu.rx.a.network;

import eu.rx.a.RxeyAMod;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DigMessage(int eventType) implements CustomPacketPayload {
	public static final Type<DigMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rxey_a", "key_dig"));
	/**
	 * Encodes only the event type as a four-byte int; decoding reads it back.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DigMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DigMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new DigMessage(buffer.readInt()));

	@Override
	public Type<DigMessage> type() {
		return TYPE;
	}

	public static void handleData(final DigMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, so context.player() is the sending server player.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Type 0 sets pDig to true, and any other type, not only 1, sets it to false.
	 */
	public static void pressAction(Player entity, int type) {
		// Held from the press (type 0) to the release (type 1); DigTickProcedure reads it.
		entity.getPersistentData().putBoolean("pDig", type == 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on the mod bus, the bus the class annotation names.
		RxeyAMod.addNetworkMessage(TYPE, STREAM_CODEC, DigMessage::handleData);
	}
}
