/*
 * Plain block with default properties that does not occlude the faces beside it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class ThickWallMemoryConcreteWhiteBottomBlock extends Block {
	public ThickWallMemoryConcreteWhiteBottomBlock() {
		super(Properties.of().noOcclusion());
	}
}
