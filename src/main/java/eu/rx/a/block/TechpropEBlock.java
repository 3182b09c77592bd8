package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropEBlock extends Block {
	public TechpropEBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
