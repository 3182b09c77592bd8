package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FumehoodBlock extends Block {
	public FumehoodBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
