/*
 * Block with default properties whose shape does not hide the faces of adjacent blocks.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class OfficeDeskBlock extends Block {
	public OfficeDeskBlock() {
		super(Properties.of().noOcclusion());
	}
}
