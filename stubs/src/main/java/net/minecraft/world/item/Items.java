// Stand-in for Minecraft's vanilla items: air, the item of an empty stack, and the arrow.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new Item(new Item.Properties()));
	public static final Item ARROW = Registry.register(BuiltInRegistries.ITEM, "arrow", new Item(new Item.Properties()));
}
