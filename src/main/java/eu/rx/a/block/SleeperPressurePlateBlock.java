/*
 * Pressure plate with default properties; the oak block set type decides its sounds and what
 * triggers it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SleeperPressurePlateBlock extends PressurePlateBlock {
	public SleeperPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
