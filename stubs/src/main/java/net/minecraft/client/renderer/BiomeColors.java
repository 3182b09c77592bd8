// Stand-in for Minecraft's BiomeColors: a level has one plain biome everywhere, whose grass has the default colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;

public class BiomeColors {
	public static int getAverageGrassColor(LevelAccessor level, BlockPos pos) {
		// Always the default grass colour; Minecraft blends nearby biomes' colours.
		return GrassColor.getDefaultColor();
	}
}
