package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BollardBlock extends Block {
	public BollardBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
