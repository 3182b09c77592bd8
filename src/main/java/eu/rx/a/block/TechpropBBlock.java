package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropBBlock extends Block {
	public TechpropBBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
