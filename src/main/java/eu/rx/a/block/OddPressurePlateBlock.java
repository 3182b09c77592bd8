/*
 * Pressure plate using the oak block set type, which sets its sounds and which entities press it.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OddPressurePlateBlock extends PressurePlateBlock {
	public OddPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
