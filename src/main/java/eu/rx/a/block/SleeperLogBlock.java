package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperLogBlock extends RotatedPillarBlock {
	public SleeperLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
