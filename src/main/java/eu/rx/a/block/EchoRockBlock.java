package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoRockBlock extends Block {
	public EchoRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
