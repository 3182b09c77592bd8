package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropGBlock extends Block {
	public TechpropGBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
