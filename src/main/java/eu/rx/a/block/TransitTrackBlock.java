/*
 * Plain block with default properties that does not occlude neighbouring faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class TransitTrackBlock extends Block {
	public TransitTrackBlock() {
		super(Properties.of().noOcclusion());
	}
}
