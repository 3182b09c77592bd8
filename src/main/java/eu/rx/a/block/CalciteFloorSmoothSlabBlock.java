package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteFloorSmoothSlabBlock extends SlabBlock {
	public CalciteFloorSmoothSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
