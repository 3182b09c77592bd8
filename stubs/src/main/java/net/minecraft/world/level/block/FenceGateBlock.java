// Stand-in for Minecraft's FenceGateBlock (the shape and its behaviour are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * Drops the wood type, which the game's gate keeps for its sounds.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
