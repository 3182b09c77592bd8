package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLucidWoodBlock extends RotatedPillarBlock {
	public StrippedLucidWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
