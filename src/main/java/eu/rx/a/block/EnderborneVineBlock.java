/*
 * A plain block without collision, so entities can pass through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EnderborneVineBlock extends Block {
	public EnderborneVineBlock() {
		super(Properties.of().noCollission());
	}
}
