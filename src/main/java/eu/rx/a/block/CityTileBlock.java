package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityTileBlock extends Block {
	public CityTileBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
