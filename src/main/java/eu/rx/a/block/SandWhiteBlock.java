package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandWhiteBlock extends Block {
	public SandWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
