package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSleeperWoodBlock extends RotatedPillarBlock {
	public StrippedSleeperWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
