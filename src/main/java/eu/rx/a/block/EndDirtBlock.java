package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDirtBlock extends Block {
	public EndDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
