package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperLeavesABlock extends LeavesBlock {
	public SleeperLeavesABlock() {
		super(BlockBehaviour.Properties.of());
	}
}
