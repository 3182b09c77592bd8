package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainlinkBlock extends Block {
	public ChainlinkBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
