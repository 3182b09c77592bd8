package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringGigashroomCyanBlock extends Block {
	public LingeringGigashroomCyanBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
