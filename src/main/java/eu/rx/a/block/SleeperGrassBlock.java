package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperGrassBlock extends Block {
	public SleeperGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
