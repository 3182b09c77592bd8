package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoWallBlock extends Block {
	public EchoWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
