/*
 * Door using the oak block set type, so it opens by hand.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LucidDoorBlock extends DoorBlock {
	public LucidDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
