/*
 * Plain block without collision, so entities move straight through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class LingeringGigashroomPinkBlock extends Block {
	public LingeringGigashroomPinkBlock() {
		super(Properties.of().noCollission());
	}
}
