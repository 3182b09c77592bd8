package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDirtRootsBlock extends Block {
	public EndDirtRootsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
