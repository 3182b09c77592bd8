package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmberSlabBlock extends SlabBlock {
	public SmoothAmberSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
