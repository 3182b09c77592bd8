package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropBrokenBlock extends Block {
	public TechpropBrokenBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
