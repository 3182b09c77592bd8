package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingerborneGrassBlock extends Block {
	public LingerborneGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
