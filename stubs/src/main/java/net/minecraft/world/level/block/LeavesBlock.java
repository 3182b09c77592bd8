// Stand-in for Minecraft's LeavesBlock (the shape and its behaviour are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * Lacks the game's distance, persistent and waterlogged states.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
