package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityTileSlabBlock extends SlabBlock {
	public CityTileSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
