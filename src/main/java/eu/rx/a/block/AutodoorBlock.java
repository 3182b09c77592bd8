package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutodoorBlock extends Block {
	public AutodoorBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
