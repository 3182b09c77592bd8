package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeBushSleeperBlock extends Block {
	public HugeBushSleeperBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
