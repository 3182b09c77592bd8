package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitySmallBrickSlabBlock extends SlabBlock {
	public CitySmallBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
