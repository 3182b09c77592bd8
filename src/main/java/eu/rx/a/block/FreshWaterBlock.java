package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreshWaterBlock extends Block {
	public FreshWaterBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
