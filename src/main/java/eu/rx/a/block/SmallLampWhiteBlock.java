package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallLampWhiteBlock extends Block {
	public SmallLampWhiteBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
