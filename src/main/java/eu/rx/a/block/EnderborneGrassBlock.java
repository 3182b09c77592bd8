/*
 * A plain full block built from unmodified default properties.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EnderborneGrassBlock extends Block {
	public EnderborneGrassBlock() {
		super(Properties.of());
	}
}
