package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropDBlock extends Block {
	public TechpropDBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
