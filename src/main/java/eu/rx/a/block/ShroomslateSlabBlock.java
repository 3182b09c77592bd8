package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomslateSlabBlock extends SlabBlock {
	public ShroomslateSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
