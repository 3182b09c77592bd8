package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSleeperLogBlock extends RotatedPillarBlock {
	public StrippedSleeperLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
