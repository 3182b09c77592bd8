/*
 * Button using the oak block set type; it stays pressed for 30 ticks, which is 1.5 seconds.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OddButtonBlock extends ButtonBlock {
	public OddButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
