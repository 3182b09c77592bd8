package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlashBlock extends Block {
	public FlashBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
