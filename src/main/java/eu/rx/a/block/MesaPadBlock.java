/*
 * Plain full block built with default properties and no extra behavior.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MesaPadBlock extends Block {
	public MesaPadBlock() {
		super(Properties.of());
	}
}
