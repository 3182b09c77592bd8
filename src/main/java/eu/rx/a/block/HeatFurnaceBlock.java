/*
 * A plain block that does not hide neighbouring blocks' faces.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class HeatFurnaceBlock extends Block {
	public HeatFurnaceBlock() {
		super(Properties.of().noOcclusion());
	}
}
