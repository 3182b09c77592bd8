/*
 * A plain block with no collision shape, letting entities move through.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EnderborneClawBlock extends Block {
	public EnderborneClawBlock() {
		super(Properties.of().noCollission());
	}
}
