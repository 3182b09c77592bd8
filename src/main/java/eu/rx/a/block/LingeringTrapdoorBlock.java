/*
 * Trapdoor using the oak block set type, so it opens by hand with oak sounds.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LingeringTrapdoorBlock extends TrapDoorBlock {
	public LingeringTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
