/*
 * A plain full block made from default properties, nothing more.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EchoBricksBlock extends Block {
	public EchoBricksBlock() {
		super(Properties.of());
	}
}
