/*
 * A one-int key message from client to server. When the skip key is pressed (type 0), the server
 * runs ChatSkipProcedure for that player in the player's level. handleData queues the work on the
 * main thread and, if it fails, disconnects the sender with the exception's message.
 */
package eu.rx.a.network;

import eu.rx.a.RxeyAMod;
import eu.rx.a.procedures.ChatSkipProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SkipMessage(int eventType) implements CustomPacketPayload {
	public static final Type<SkipMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rxey_a", "key_skip"));
	/**
	 * Only the event type is sent, as a single int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SkipMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkipMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new SkipMessage(buffer.readInt()));

	@Override
	public Type<SkipMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkipMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type) {
		Level world = entity.level();
		// Releases and any other type are ignored, so only the press reaches ChatSkipProcedure.
		if (type == 0) {
			ChatSkipProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with this type, codec and handler.
		RxeyAMod.addNetworkMessage(TYPE, STREAM_CODEC, SkipMessage::handleData);
	}
}
