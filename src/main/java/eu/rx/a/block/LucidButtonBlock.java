/*
 * Button with the oak block set type that stays pressed for 30 ticks once activated.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LucidButtonBlock extends ButtonBlock {
	public LucidButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
