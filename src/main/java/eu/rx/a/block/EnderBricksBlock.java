package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderBricksBlock extends Block {
	public EnderBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
