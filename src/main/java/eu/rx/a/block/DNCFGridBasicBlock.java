package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DNCFGridBasicBlock extends Block {
	public DNCFGridBasicBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
