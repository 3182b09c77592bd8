package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringGigashroomgrassAmberBlock extends Block {
	public LingeringGigashroomgrassAmberBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
