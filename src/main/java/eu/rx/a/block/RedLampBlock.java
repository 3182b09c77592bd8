package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLampBlock extends Block {
	public RedLampBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
