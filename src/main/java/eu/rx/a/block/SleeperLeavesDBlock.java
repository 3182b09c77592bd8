package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperLeavesDBlock extends LeavesBlock {
	public SleeperLeavesDBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
