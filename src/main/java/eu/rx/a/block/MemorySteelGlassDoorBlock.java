/*
 * Door using the iron block set type, so a hand cannot open it but redstone can.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MemorySteelGlassDoorBlock extends DoorBlock {
	public MemorySteelGlassDoorBlock() {
		super(BlockSetType.IRON, Properties.of());
	}
}
