package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrateSlabBlock extends SlabBlock {
	public GrateSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
