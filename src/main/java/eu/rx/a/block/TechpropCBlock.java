package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropCBlock extends Block {
	public TechpropCBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
