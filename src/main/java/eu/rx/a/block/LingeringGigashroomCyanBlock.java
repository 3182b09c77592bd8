/*
 * Plain block without collision, so entities move straight through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class LingeringGigashroomCyanBlock extends Block {
	public LingeringGigashroomCyanBlock() {
		super(Properties.of().noCollission());
	}
}
