package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLucidLogBlock extends RotatedPillarBlock {
	public StrippedLucidLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
