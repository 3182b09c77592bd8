/*
 * A plain block whose faces leave neighbouring faces visible, with no occlusion.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class EmergencyCaseBlock extends Block {
	public EmergencyCaseBlock() {
		super(Properties.of().noOcclusion());
	}
}
