package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrateBlockBlock extends Block {
	public GrateBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
