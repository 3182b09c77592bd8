package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltiumObsidianBlock extends Block {
	public CobaltiumObsidianBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
