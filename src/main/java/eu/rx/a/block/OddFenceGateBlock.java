/*
 * Fence gate using the oak wood type, which sets its opening and closing sounds.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OddFenceGateBlock extends FenceGateBlock {
	public OddFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
