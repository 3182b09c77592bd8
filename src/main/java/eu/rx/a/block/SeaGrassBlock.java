package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaGrassBlock extends Block {
	public SeaGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
