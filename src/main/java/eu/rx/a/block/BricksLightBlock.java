package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksLightBlock extends Block {
	public BricksLightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
