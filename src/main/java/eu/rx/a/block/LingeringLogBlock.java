package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringLogBlock extends RotatedPillarBlock {
	public LingeringLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
