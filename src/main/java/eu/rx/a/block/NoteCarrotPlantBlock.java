/*
 * Block with default properties and no collision, so entities pass through it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class NoteCarrotPlantBlock extends Block {
	public NoteCarrotPlantBlock() {
		super(Properties.of().noCollission());
	}
}
