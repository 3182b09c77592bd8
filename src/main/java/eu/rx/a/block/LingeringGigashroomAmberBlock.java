/*
 * Plain block without collision, so entities move straight through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class LingeringGigashroomAmberBlock extends Block {
	public LingeringGigashroomAmberBlock() {
		super(Properties.of().noCollission());
	}
}
