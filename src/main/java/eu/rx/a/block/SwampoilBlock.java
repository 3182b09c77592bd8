package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampoilBlock extends Block {
	public SwampoilBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
