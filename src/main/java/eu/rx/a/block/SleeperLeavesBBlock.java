package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperLeavesBBlock extends LeavesBlock {
	public SleeperLeavesBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
