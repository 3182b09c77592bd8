// Stand-in for Minecraft's WoodType: registered types are what sign renderers build models for.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		// Kept by record equality here; the game keys types by name, so a later type with the same
		// name replaces the earlier one.
		VALUES.add(type);
		return type;
	}

	public static Stream<WoodType> values() {
		return VALUES.stream();
	}
}
