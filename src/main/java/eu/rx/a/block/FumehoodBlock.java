/*
 * A plain block whose faces do not hide neighbouring faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class FumehoodBlock extends Block {
	public FumehoodBlock() {
		super(Properties.of().noOcclusion());
	}
}
