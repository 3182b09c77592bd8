/*
 * A plain block lacking collision, so players and entities pass through.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EnderborneBushBlock extends Block {
	public EnderborneBushBlock() {
		super(Properties.of().noCollission());
	}
}
