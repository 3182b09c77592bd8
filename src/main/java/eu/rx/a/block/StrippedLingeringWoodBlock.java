package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLingeringWoodBlock extends RotatedPillarBlock {
	public StrippedLingeringWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
