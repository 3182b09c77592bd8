package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryConcretePinkBlock extends Block {
	public MemoryConcretePinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
