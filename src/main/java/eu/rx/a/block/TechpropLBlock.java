package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechpropLBlock extends Block {
	public TechpropLBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
