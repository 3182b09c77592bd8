/*
 * Trapdoor using the oak block set type, so it opens by hand with oak sounds.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LucidTrapdoorBlock extends TrapDoorBlock {
	public LucidTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
