package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigChairBlock extends Block {
	public BigChairBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
