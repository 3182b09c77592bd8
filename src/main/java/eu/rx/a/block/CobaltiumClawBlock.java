/*
 * A plain block without collision, so entities move through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class CobaltiumClawBlock extends Block {
	public CobaltiumClawBlock() {
		super(Properties.of().noCollission());
	}
}
