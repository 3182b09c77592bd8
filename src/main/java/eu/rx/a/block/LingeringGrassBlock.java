/*
 * Plain block without collision, so entities move straight through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class LingeringGrassBlock extends Block {
	public LingeringGrassBlock() {
		super(Properties.of().noCollission());
	}
}
