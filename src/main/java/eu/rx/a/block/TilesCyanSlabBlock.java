package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesCyanSlabBlock extends SlabBlock {
	public TilesCyanSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
