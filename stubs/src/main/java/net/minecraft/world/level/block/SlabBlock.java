// Stand-in for Minecraft's SlabBlock (the shape and its behaviour are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	/**
	 * Lacks the game's type and waterlogged states.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
