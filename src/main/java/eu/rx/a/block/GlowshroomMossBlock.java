/*
 * A plain block tinted with grass colours. Placed blocks take the biome's averaged grass colour at
 * their position, and the item form takes the default grass colour. Two static methods register
 * these tints on colour-registration events.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GlowshroomMossBlock extends Block {
	public GlowshroomMossBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// A null world or position selects the default grass colour; the tint index never
			// changes the result.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, RxeyAModBlocks.GLOWSHROOM_MOSS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Every stack of this item is tinted with the default grass colour.
		event.register((stack, index) -> GrassColor.getDefaultColor(), RxeyAModBlocks.GLOWSHROOM_MOSS.get());
	}
}
