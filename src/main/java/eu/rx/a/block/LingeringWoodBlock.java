package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringWoodBlock extends RotatedPillarBlock {
	public LingeringWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
