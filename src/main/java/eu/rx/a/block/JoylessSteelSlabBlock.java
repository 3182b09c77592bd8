/*
 * A slab block using default properties, adding no behaviour of its own.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;

public class JoylessSteelSlabBlock extends SlabBlock {
	public JoylessSteelSlabBlock() {
		super(Properties.of());
	}
}
