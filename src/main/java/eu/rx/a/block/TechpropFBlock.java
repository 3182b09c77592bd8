package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropFBlock extends Block {
	public TechpropFBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
