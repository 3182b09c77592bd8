package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropABlock extends Block {
	public TechpropABlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
