/*
 * Plain full block built with default properties and no extra behavior.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class MesaPlasticBlock extends Block {
	public MesaPlasticBlock() {
		super(Properties.of());
	}
}
