/*
 * Plain block marked non-occluding, so faces next to it still get rendered.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class LaboratoryJarsBlock extends Block {
	public LaboratoryJarsBlock() {
		super(Properties.of().noOcclusion());
	}
}
