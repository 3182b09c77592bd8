/*
 * Fence gate with default properties using the oak wood type for its sounds.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SleeperFenceGateBlock extends FenceGateBlock {
	public SleeperFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
