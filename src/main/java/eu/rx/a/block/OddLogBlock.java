package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddLogBlock extends RotatedPillarBlock {
	public OddLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
