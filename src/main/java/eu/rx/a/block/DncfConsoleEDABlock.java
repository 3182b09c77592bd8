package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DncfConsoleEDABlock extends Block {
	public DncfConsoleEDABlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
