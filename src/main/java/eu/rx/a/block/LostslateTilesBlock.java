package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostslateTilesBlock extends Block {
	public LostslateTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
