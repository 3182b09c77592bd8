package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InactiveObsidianSlabBlock extends SlabBlock {
	public InactiveObsidianSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
