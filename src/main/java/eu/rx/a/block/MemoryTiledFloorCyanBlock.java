package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryTiledFloorCyanBlock extends Block {
	public MemoryTiledFloorCyanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
