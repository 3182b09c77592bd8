// Stand-in for Minecraft's ClientPacketListener: the player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	@Nullable
	public PlayerInfo getPlayerInfo(UUID id) {
		// Only the single local player is known here, unlike Minecraft, which looks up any listed
		// player.
		ServerPlayer p = ServerPlayer.forClient();
		return p != null && p.getUUID().equals(id) ? new PlayerInfo(p.gameMode.getGameModeForPlayer()) : null;
	}
}
