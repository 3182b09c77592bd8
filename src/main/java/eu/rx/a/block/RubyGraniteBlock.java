package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyGraniteBlock extends Block {
	public RubyGraniteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
