// Stand-in for Minecraft's ItemDisplayContext: where an item is being drawn.
package net.minecraft.world.item;

/**
 * Only GUI, of the game's many contexts.
 */
public enum ItemDisplayContext {
	GUI
}
