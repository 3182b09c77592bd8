// Stand-in for Minecraft's TrapDoorBlock (the shape and its behaviour are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * Drops the set type and lacks the game's open and facing states.
	 */
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
