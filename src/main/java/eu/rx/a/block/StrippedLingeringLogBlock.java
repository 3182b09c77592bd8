package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLingeringLogBlock extends RotatedPillarBlock {
	public StrippedLingeringLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
