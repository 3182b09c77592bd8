// Stand-in for Minecraft's GuiGraphics: records what would be drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** A texture path or a text, and where. */
	public record Drawn(String what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	/** The scaled GUI size, as Minecraft opens screens. */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture.toString(), x, y));
	}

	/** Recorded as "fill" and the colour in hex, alpha first. */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		// Recorded at the corners as given; the game swaps reversed corners before drawing.
		drawn.add(new Drawn(String.format("fill %08x", color), minX, minY));
	}

	/** Recorded as the item's id. */
	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(new Drawn(stack.getItem().toString(), x, y));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(text, x, y));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public boolean has(String what) {
		return drawn.stream().anyMatch(d -> d.what().equals(what));
	}
}
