package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryConcreteCyanBlock extends Block {
	public MemoryConcreteCyanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
