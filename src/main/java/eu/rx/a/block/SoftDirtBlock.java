package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftDirtBlock extends Block {
	public SoftDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
