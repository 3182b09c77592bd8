package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOddLogBlock extends RotatedPillarBlock {
	public StrippedOddLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
