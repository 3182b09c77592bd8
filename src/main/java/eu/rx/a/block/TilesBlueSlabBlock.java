package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesBlueSlabBlock extends SlabBlock {
	public TilesBlueSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
