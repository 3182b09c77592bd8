package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesWhiteBlock extends Block {
	public TilesWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
