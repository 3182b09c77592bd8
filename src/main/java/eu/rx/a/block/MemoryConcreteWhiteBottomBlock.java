package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryConcreteWhiteBottomBlock extends Block {
	public MemoryConcreteWhiteBottomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
