package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortifiedBrickSlabBlock extends SlabBlock {
	public FortifiedBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
