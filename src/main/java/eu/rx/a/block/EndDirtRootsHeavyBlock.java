package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDirtRootsHeavyBlock extends Block {
	public EndDirtRootsHeavyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
