/*
 * A plain block whose faces do not hide neighbouring blocks' faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class DualChairDeskBlock extends Block {
	public DualChairDeskBlock() {
		super(Properties.of().noOcclusion());
	}
}
