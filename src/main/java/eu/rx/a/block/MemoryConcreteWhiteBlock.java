package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryConcreteWhiteBlock extends Block {
	public MemoryConcreteWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
