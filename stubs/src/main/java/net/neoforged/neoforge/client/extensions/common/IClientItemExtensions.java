// Stand-in for NeoForge's IClientItemExtensions: an item's client hooks, looked up as the game does.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return RegisterClientExtensionsEvent.ITEMS.getOrDefault(item, DEFAULT);
	}

	/** Null stands for the game's own item renderer. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
