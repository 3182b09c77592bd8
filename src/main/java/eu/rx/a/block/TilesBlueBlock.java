package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesBlueBlock extends Block {
	public TilesBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
