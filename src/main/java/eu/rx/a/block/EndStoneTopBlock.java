package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTopBlock extends Block {
	public EndStoneTopBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
