package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InterockusSlabBlock extends SlabBlock {
	public InterockusSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
