package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigLockerBlock extends Block {
	public BigLockerBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
