package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeBushCobaltiumBlock extends Block {
	public HugeBushCobaltiumBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
