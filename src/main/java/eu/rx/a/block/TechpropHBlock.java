package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropHBlock extends Block {
	public TechpropHBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
