/*
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LucidFenceGateBlock extends FenceGateBlock {
	public LucidFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
