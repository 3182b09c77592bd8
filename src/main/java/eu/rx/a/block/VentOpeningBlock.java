/*
 * Plain block with default properties that does not hide neighbouring faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class VentOpeningBlock extends Block {
	public VentOpeningBlock() {
		super(Properties.of().noOcclusion());
	}
}
