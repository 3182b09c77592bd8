package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringGigashroomgrassCyanBlock extends Block {
	public LingeringGigashroomgrassCyanBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
