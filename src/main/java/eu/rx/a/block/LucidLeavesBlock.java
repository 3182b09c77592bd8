package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucidLeavesBlock extends LeavesBlock {
	public LucidLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
