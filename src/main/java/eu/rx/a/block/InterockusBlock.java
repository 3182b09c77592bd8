package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InterockusBlock extends Block {
	public InterockusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
