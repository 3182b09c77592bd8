package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DNCFGridCircuitBlock extends Block {
	public DNCFGridCircuitBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
