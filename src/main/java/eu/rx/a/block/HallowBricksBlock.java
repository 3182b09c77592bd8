package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HallowBricksBlock extends Block {
	public HallowBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
