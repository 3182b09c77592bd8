package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelWhiteSlabBlock extends SlabBlock {
	public SteelWhiteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
