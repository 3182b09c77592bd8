package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityBeamSlabBlock extends SlabBlock {
	public CityBeamSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
