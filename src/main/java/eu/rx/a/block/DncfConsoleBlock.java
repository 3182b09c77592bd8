package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DncfConsoleBlock extends Block {
	public DncfConsoleBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
