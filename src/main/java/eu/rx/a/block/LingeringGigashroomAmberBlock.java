package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringGigashroomAmberBlock extends Block {
	public LingeringGigashroomAmberBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
