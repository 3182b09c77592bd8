/*
 * Plain block with default properties that does not occlude neighbouring faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class SmallChairBlock extends Block {
	public SmallChairBlock() {
		super(Properties.of().noOcclusion());
	}
}
