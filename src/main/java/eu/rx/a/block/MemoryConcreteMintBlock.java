package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryConcreteMintBlock extends Block {
	public MemoryConcreteMintBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
