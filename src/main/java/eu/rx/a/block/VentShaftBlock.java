/*
 * Plain block with default properties that does not hide neighbouring faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class VentShaftBlock extends Block {
	public VentShaftBlock() {
		super(Properties.of().noOcclusion());
	}
}
