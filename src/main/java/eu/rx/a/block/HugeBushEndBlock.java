package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeBushEndBlock extends Block {
	public HugeBushEndBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
