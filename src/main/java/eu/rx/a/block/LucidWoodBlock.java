package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucidWoodBlock extends RotatedPillarBlock {
	public LucidWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
