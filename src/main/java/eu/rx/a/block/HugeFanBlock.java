package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeFanBlock extends Block {
	public HugeFanBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
