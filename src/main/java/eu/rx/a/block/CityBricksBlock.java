package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityBricksBlock extends Block {
	public CityBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
