package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityBrickSlabBlock extends SlabBlock {
	public CityBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
