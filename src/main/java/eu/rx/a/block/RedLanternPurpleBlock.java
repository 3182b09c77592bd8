package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLanternPurpleBlock extends Block {
	public RedLanternPurpleBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
