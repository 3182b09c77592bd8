package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityLightSlabBlock extends SlabBlock {
	public CityLightSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
