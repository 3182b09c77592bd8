// Stand-in for Minecraft's Ingredient: matches by item.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// Unlike the game's, an ingredient of no stacks matches nothing, not even an empty stack.
		return stack != null && items.stream().anyMatch(s -> s.is(stack.getItem()));
	}
}
