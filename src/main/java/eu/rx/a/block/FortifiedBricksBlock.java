package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortifiedBricksBlock extends Block {
	public FortifiedBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
