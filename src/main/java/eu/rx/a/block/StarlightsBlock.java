package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlightsBlock extends Block {
	public StarlightsBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
