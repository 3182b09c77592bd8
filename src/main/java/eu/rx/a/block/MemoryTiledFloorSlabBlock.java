package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryTiledFloorSlabBlock extends SlabBlock {
	public MemoryTiledFloorSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
