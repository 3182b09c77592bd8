package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringGrassBlock extends Block {
	public LingeringGrassBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
