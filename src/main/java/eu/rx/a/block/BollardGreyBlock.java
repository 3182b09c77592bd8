package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BollardGreyBlock extends Block {
	public BollardGreyBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
