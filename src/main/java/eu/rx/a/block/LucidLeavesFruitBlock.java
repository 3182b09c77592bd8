package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucidLeavesFruitBlock extends LeavesBlock {
	public LucidLeavesFruitBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
