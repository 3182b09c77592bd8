package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoWhiteBricksBlock extends Block {
	public EchoWhiteBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
