package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropIBlock extends Block {
	public TechpropIBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
