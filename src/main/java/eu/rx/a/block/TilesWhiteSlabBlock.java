package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesWhiteSlabBlock extends SlabBlock {
	public TilesWhiteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
