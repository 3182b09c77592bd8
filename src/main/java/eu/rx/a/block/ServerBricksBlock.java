package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ServerBricksBlock extends Block {
	public ServerBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
