package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyGraniteSlabBlock extends SlabBlock {
	public RubyGraniteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
