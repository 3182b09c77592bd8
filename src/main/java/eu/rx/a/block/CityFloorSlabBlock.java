package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityFloorSlabBlock extends SlabBlock {
	public CityFloorSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
