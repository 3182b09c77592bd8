/*
 * Plain full block built with default properties and no extra behavior.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MesaFloorBlock extends Block {
	public MesaFloorBlock() {
		super(Properties.of());
	}
}
