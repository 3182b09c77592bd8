package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryConcreteWhiteTopBlock extends Block {
	public MemoryConcreteWhiteTopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
