package eu.rx.a.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperFenceBlock extends FenceBlock {
	public SleeperFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
