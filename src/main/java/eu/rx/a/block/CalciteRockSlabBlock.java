package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteRockSlabBlock extends SlabBlock {
	public CalciteRockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
