package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperWoodBlock extends RotatedPillarBlock {
	public SleeperWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
