package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DNCFGridModuleBlock extends Block {
	public DNCFGridModuleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
