package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VfxLightBlock extends Block {
	public VfxLightBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
