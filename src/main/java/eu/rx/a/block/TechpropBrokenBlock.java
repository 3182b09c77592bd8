/*
 * Plain block with default properties that does not occlude neighbouring faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class TechpropBrokenBlock extends Block {
	public TechpropBrokenBlock() {
		super(Properties.of().noOcclusion());
	}
}
