/*
 * Plain block with default properties that does not occlude neighbouring faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class ToolboxCrateBlock extends Block {
	public ToolboxCrateBlock() {
		super(Properties.of().noOcclusion());
	}
}
