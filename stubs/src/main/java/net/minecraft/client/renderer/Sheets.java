// Stand-in for Minecraft's Sheets: the wood types whose sign materials were added.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_MATERIALS = new LinkedHashSet<>();

	public static void addWoodType(WoodType type) {
		SIGN_MATERIALS.add(type);
	}
}
