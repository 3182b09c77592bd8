// Stand-in for Minecraft's FenceBlock (the shape and its behaviour are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	/**
	 * Lacks the game's side and waterlogged states.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
