package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuseBlock extends Block {
	public FuseBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
