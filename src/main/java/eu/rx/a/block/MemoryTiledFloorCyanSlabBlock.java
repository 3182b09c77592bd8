package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryTiledFloorCyanSlabBlock extends SlabBlock {
	public MemoryTiledFloorCyanSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
