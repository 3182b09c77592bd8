package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InactiveObsidianBlock extends Block {
	public InactiveObsidianBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
