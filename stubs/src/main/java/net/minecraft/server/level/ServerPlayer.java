// Stand-in for Minecraft's ServerPlayer: opens menus, which the client then builds from the menu type and the extra data.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import standin.Host;

public class ServerPlayer extends Player {
	@Nullable
	private static ServerPlayer clientsPlayer;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** The server's player of the one client, to whom that client's payloads belong. */
	@Nullable
	public static ServerPlayer forClient() {
		return clientsPlayer;
	}

	public static void setForClient(@Nullable ServerPlayer player) {
		clientsPlayer = player;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (containerMenu != inventoryMenu && !containerMenu.stillValid(this))
			closeContainer();
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		// A null menu gives an empty result without a message here; the game tells a spectator the
		// container cannot be opened.
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraData.accept(buf);
		containerMenu = menu;
		int id = containerCounter;
		Component title = provider.getDisplayName();
		Connection.TO_CLIENT.send(() -> MenuScreens.create(menu.getType(), id, title, buf));
		menu.broadcastChanges();
		return OptionalInt.of(id);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Connection.TO_CLIENT.send(() -> MenuScreens.closeOnClient());
	}

	/** Into another level the host's player goes as a change of dimension, the client following. */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Only the host's player can enter another level; any other player asked to go there is
		// not moved, unlike the game, which moves any player across dimensions.
		if (level == level())
			moveTo(x, y, z, yRot, xRot);
		else if (this == Host.get().player)
			Host.get().changeDimension(level.dimension(), x, y, z);
	}

	/** The server's side of a close the client asked for. */
	public void doCloseContainer() {
		super.closeContainer();
	}
}
