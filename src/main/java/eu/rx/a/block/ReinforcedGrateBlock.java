package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGrateBlock extends Block {
	public ReinforcedGrateBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
