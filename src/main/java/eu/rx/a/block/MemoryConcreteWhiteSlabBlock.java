package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryConcreteWhiteSlabBlock extends SlabBlock {
	public MemoryConcreteWhiteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
