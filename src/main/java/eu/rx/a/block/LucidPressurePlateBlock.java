/*
 * Pressure plate using the oak block set type, which sets its sounds and which entities trigger
 * it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LucidPressurePlateBlock extends PressurePlateBlock {
	public LucidPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
