package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonyteBlock extends Block {
	public NeonyteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
