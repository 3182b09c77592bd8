package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteFloorSmoothBrokenBlock extends Block {
	public CalciteFloorSmoothBrokenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
