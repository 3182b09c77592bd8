/*
 * Carries a key event from client to server. On a press (type 0) the server opens the Nyoldarria
 * inventory menu for the sending player, and other event types do nothing. handleData queues the
 * work on the main thread and disconnects the sender if it throws.
 */
package eu.rx.a.network;

import eu.rx.a.RxeyAMod;
import eu.rx.a.world.inventory.NyoldarriaInventoryMenu;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the key that opens the Nyoldarria inventory; the server opens it at the player.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record NyoldarriaInventoryMessage(int eventType) implements CustomPacketPayload {
	public static final Type<NyoldarriaInventoryMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rxey_a", "key_nyoldarria_inventory"));
	/**
	 * The whole payload is one int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NyoldarriaInventoryMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NyoldarriaInventoryMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new NyoldarriaInventoryMessage(buffer.readInt()));

	@Override
	public Type<NyoldarriaInventoryMessage> type() {
		return TYPE;
	}

	public static void handleData(final NyoldarriaInventoryMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, so only the server acts on a key press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType);
			}).exceptionally(e -> {
				// The exception's message becomes the disconnect reason shown to the client.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type) {
		// The instanceof check means only a server player opens anything. The server's menu gets
		// null extra data, while the player's block position is written for the client's copy of
		// the menu.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new NyoldarriaInventoryMenu(id, inventory, null), Component.literal("Nyoldarria Inventory")), _ent.blockPosition());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through RxeyAMod.addNetworkMessage with this type, codec and
		// handler.
		RxeyAMod.addNetworkMessage(TYPE, STREAM_CODEC, NyoldarriaInventoryMessage::handleData);
	}
}
