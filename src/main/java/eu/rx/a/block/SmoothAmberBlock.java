package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmberBlock extends Block {
	public SmoothAmberBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
