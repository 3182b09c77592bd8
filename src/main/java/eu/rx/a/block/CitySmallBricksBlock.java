package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitySmallBricksBlock extends Block {
	public CitySmallBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
