/*
 * A plain block without collision, so entities move through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class CobaltiumBulbsBlock extends Block {
	public CobaltiumBulbsBlock() {
		super(Properties.of().noCollission());
	}
}
