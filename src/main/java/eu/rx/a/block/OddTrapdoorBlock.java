/*
 * Trapdoor using the oak block set type for its sounds and opening rules.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OddTrapdoorBlock extends TrapDoorBlock {
	public OddTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
