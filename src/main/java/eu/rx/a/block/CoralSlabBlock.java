package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralSlabBlock extends SlabBlock {
	public CoralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
