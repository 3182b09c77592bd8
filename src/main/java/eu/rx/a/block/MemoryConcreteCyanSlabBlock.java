package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryConcreteCyanSlabBlock extends SlabBlock {
	public MemoryConcreteCyanSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
