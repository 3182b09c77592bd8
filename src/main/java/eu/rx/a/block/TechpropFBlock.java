/*
 * Plain block with default properties that does not occlude neighbouring faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class TechpropFBlock extends Block {
	public TechpropFBlock() {
		super(Properties.of().noOcclusion());
	}
}
