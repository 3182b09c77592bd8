package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringGigashroomgrassPinkBlock extends Block {
	public LingeringGigashroomgrassPinkBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
