package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutodoorC1Block extends Block {
	public AutodoorC1Block() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
