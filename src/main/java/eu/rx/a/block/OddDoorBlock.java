/*
 * Door using the oak block set type for its sounds and opening rules.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OddDoorBlock extends DoorBlock {
	public OddDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
