package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryConcreteMintSlabBlock extends SlabBlock {
	public MemoryConcreteMintSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
