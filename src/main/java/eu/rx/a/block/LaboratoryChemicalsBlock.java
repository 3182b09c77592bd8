/*
 * Plain block marked non-occluding, so faces next to it still get rendered.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class LaboratoryChemicalsBlock extends Block {
	public LaboratoryChemicalsBlock() {
		super(Properties.of().noOcclusion());
	}
}
