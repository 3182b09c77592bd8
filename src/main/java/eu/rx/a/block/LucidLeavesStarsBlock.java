package eu.rx.a.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucidLeavesStarsBlock extends LeavesBlock {
	public LucidLeavesStarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
