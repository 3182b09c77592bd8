// Stand-in for Minecraft's GrassColor (the colour map is art: one plain grass colour).
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
