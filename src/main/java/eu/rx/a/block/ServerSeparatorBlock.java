package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ServerSeparatorBlock extends Block {
	public ServerSeparatorBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
