package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteFloorSlabBlock extends SlabBlock {
	public CalciteFloorSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
