package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicInsulationBlock extends Block {
	public BasicInsulationBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
