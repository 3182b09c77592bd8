package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BenchOrangeBlock extends Block {
	public BenchOrangeBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
