package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HallowBrickSlabBlock extends SlabBlock {
	public HallowBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
