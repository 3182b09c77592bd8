package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringLeavesBlock extends LeavesBlock {
	public LingeringLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
