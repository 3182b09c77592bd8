package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandRubyBlock extends Block {
	public SandRubyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
