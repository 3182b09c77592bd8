/*
 * Trapdoor with default properties using the oak block set type for sounds and opening.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SleeperTrapdoorBlock extends TrapDoorBlock {
	public SleeperTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
