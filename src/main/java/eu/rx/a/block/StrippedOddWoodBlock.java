package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOddWoodBlock extends RotatedPillarBlock {
	public StrippedOddWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
