/*
 * Block with default properties whose shape does not hide the faces of adjacent blocks.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class PaperLanternOrangeBlock extends Block {
	public PaperLanternOrangeBlock() {
		super(Properties.of().noOcclusion());
	}
}
