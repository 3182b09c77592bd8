/*
 * Carries a button click from the heatbench map screen to the server as a button ID plus the block
 * position of the bench. The stream codec sends the four ints. On arrival, handleData moves the
 * work onto the main thread, and handleButtonAction checks that the chunk is loaded and that the
 * player has this bench's map menu open. Only then does it dispatch to one procedure per button.
 * The message is registered during common setup, so both sides know the payload type.
 */
package eu.rx.a.network;

import eu.rx.a.RxeyAMod;
import eu.rx.a.procedures.ChatCallHeatbenchHelpProcedure;
import eu.rx.a.procedures.HeatbenchTogglePowerProcedure;
import eu.rx.a.procedures.SetBeaconProcedure;
import eu.rx.a.procedures.SetCamera0Procedure;
import eu.rx.a.procedures.SetCamera1Procedure;
import eu.rx.a.procedures.SetCamera2Procedure;
import eu.rx.a.procedures.SetCamera3Procedure;
import eu.rx.a.procedures.SetCamera4Procedure;
import eu.rx.a.procedures.SetCamera5Procedure;
import eu.rx.a.procedures.SetCamera6Procedure;
import eu.rx.a.procedures.SetCamera7Procedure;
import eu.rx.a.procedures.SetCamera8Procedure;
import eu.rx.a.world.inventory.HeatbenchMapMenu;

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
public record HeatbenchMapButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload ID that client and server use to match this packet to its codec and handler.
	 */
	public static final Type<HeatbenchMapButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rxey_a", "heatbench_map_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z in that order. The decoder relies on Java evaluating
	 * constructor arguments left to right, so its four readInt calls fill the fields in the same
	 * order. Reordering either side would swap values, for example turning the button ID into x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HeatbenchMapButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HeatbenchMapButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HeatbenchMapButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HeatbenchMapButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HeatbenchMapButtonMessage message, final IPayloadContext context) {
		// Packets arriving at the client are ignored; only client-to-server clicks act.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Network handling runs off the main thread, so the world changes are queued to run on
			// the server thread.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// only the bench whose map this player has open
		if (!(entity.containerMenu instanceof HeatbenchMapMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z))
			return;
		// IDs 0 to 11 are handled; any other value does nothing. Buttons 2 to 10 map to camera
		// procedures 0 to 8, so the camera index is buttonID minus 2; for example, button 5 runs
		// SetCamera3. At most one branch runs, because each test compares the same ID.
		if (buttonID == 0) {

			HeatbenchTogglePowerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			// The beacon procedure receives only the horizontal coordinates and the player, not
			// the world or y.
			SetBeaconProcedure.execute(x, z, entity);
		}
		if (buttonID == 2) {

			SetCamera0Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			SetCamera1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			SetCamera2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			SetCamera3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			SetCamera4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			SetCamera5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			SetCamera6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			SetCamera7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			SetCamera8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			ChatCallHeatbenchHelpProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with this class's codec and handler through the mod's shared helper during
		// common setup.
		RxeyAMod.addNetworkMessage(TYPE, STREAM_CODEC, HeatbenchMapButtonMessage::handleData);
	}
}
