/*
 * Door using the oak block set type, so it opens by hand with oak sounds.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LingeringDoorBlock extends DoorBlock {
	public LingeringDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
