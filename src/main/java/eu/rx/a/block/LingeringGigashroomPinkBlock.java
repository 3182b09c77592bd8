package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringGigashroomPinkBlock extends Block {
	public LingeringGigashroomPinkBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
