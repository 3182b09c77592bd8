package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltiumObsidianSlabBlock extends SlabBlock {
	public CobaltiumObsidianSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
