// Stand-in for Minecraft's MenuScreens: the screen factory of each menu type, used when the server opens a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Filled by RegisterMenuScreensEvent. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** The client builds its copy of the menu from the extra data, makes it the player's menu and opens its screen. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int id, Component title, RegistryFriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.getInstance();
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Skipped quietly here; the game logs a warning for an unregistered type.
		if (mc.player == null || constructor == null)
			return;
		T menu = type.create(id, mc.player.getInventory(), extraData);
		mc.player.containerMenu = menu;
		mc.setScreen(constructor.create(menu, mc.player.getInventory(), title));
	}

	/** The server closed the menu: the client's screen closes and its menu ends. */
	public static void closeOnClient() {
		Minecraft mc = Minecraft.getInstance();
		if (mc.player != null && mc.player.containerMenu != mc.player.inventoryMenu) {
			mc.player.containerMenu.removed(mc.player);
			mc.player.containerMenu = mc.player.inventoryMenu;
			mc.setScreen(null);
		}
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
