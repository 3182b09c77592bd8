package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DNCFGridPointBlock extends Block {
	public DNCFGridPointBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
