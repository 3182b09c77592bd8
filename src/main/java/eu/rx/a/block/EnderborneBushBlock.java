package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderborneBushBlock extends Block {
	public EnderborneBushBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
