package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddLeavesBlock extends LeavesBlock {
	public OddLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
