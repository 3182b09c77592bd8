/*
 * Door with default properties using the oak block set type for sounds and opening.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SleeperDoorBlock extends DoorBlock {
	public SleeperDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
