package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperLeavesCBlock extends LeavesBlock {
	public SleeperLeavesCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
