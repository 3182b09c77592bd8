package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostslateTileSlabBlock extends SlabBlock {
	public LostslateTileSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
