package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperLeavesBlock extends LeavesBlock {
	public SleeperLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
