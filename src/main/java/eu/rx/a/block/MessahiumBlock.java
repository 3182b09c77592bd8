package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MessahiumBlock extends Block {
	public MessahiumBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
