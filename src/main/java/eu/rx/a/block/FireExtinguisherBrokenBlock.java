/*
 * A non-occluding plain block, leaving neighbouring faces rendered.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class FireExtinguisherBrokenBlock extends Block {
	public FireExtinguisherBrokenBlock() {
		super(Properties.of().noOcclusion());
	}
}
