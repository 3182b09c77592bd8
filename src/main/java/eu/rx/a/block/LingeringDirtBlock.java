package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringDirtBlock extends Block {
	public LingeringDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
