/*
 * A plain block that does not hide neighbouring blocks' faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class FireExtinguisherBlock extends Block {
	public FireExtinguisherBlock() {
		super(Properties.of().noOcclusion());
	}
}
