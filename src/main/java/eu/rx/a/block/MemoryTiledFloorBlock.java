package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryTiledFloorBlock extends Block {
	public MemoryTiledFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
