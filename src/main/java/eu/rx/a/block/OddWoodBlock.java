package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddWoodBlock extends RotatedPillarBlock {
	public OddWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
