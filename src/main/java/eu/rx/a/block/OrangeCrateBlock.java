package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCrateBlock extends Block {
	public OrangeCrateBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
