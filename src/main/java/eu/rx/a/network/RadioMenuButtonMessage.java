/*
 * A client-to-server message for the radio menu's buttons, carrying a button number and the
 * radio's block position. The server acts only if the chunk at that position is loaded and the
 * player's open menu is a RadioMenuMenu at the same x, y and z. Button 0 then runs
 * RadioUseProcedure, and other numbers do nothing.
 */
package eu.rx.a.network;

import eu.rx.a.RxeyAMod;
import eu.rx.a.procedures.RadioUseProcedure;
import eu.rx.a.world.inventory.RadioMenuMenu;

import net.minecraft.core.SectionPos;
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
public record RadioMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<RadioMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rxey_a", "radio_menu_buttons"));
	/**
	 * Button, x, y and z are written and read as four ints in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RadioMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RadioMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RadioMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RadioMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RadioMenuButtonMessage message, final IPayloadContext context) {
		// Only server-bound messages are handled. The work runs on the main thread, and an
		// exception disconnects the sender with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both checks below return early without notice, so a stale or mismatched press just does
		// nothing.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// only the radio this player has open, so the supplies drop where it was opened
		if (!(entity.containerMenu instanceof RadioMenuMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z))
			return;
		// Only x and z reach RadioUseProcedure; y is used just for matching the open menu. For
		// example, a radio opened at 10, 64, -3 accepts a press sent with those three numbers,
		// while one sent with y 65 is ignored.
		if (buttonID == 0) {
			RadioUseProcedure.execute(world, x, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RxeyAMod.addNetworkMessage(TYPE, STREAM_CODEC, RadioMenuButtonMessage::handleData);
	}
}
