// Stand-in for NeoForge's PacketDistributor: encodes each payload with its registered codec, decodes it on the other side and hands it to the handler there.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(PacketFlow.SERVERBOUND, ServerPlayer.forClient(), payload);
		for (CustomPacketPayload p : payloads)
			send(PacketFlow.SERVERBOUND, ServerPlayer.forClient(), p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Only the player whose UUID matches this process's client player receives anything; for
		// any other player the call does nothing, whereas NeoForge sends to that player's own
		// connection.
		if (Minecraft.getInstance().player == null || !Minecraft.getInstance().player.getUUID().equals(player.getUUID()))
			return;
		send(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, payload);
		for (CustomPacketPayload p : payloads)
			send(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, p);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Here that reaches at most the single client player, not every player on the server as in
		// NeoForge.
		if (ServerPlayer.forClient() != null)
			sendToPlayer(ServerPlayer.forClient(), payload, payloads);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(PacketFlow flow, Player receiver, CustomPacketPayload payload) {
		PayloadRegistrar.Registration<T> reg = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type().id());
		if (reg == null || !reg.flows().contains(flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		((StreamCodec<RegistryFriendlyByteBuf, T>) reg.codec()).encode(buf, (T) payload);
		T decoded = ((StreamCodec<RegistryFriendlyByteBuf, T>) reg.codec()).decode(buf);
		Connection connection = flow == PacketFlow.SERVERBOUND ? Connection.TO_SERVER : Connection.TO_CLIENT;
		IPayloadHandler<T> handler = reg.handler();
		connection.send(() -> handler.handle(decoded, new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return receiver;
			}

			public Connection connection() {
				return connection;
			}
		}));
	}
}
