package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucidLogBlock extends RotatedPillarBlock {
	public LucidLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
