// Stand-in for Minecraft's LocalPlayer: the client's player; closing its menu tells the server.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		// Rather than sending a close-menu packet, the server's player is closed directly, if
		// there is one.
		Connection.TO_SERVER.send(() -> {
			if (ServerPlayer.forClient() != null)
				ServerPlayer.forClient().doCloseContainer();
		});
	}
}
