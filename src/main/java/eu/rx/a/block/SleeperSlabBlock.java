package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperSlabBlock extends SlabBlock {
	public SleeperSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
