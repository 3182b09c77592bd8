package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteFloorSmoothBlock extends Block {
	public CalciteFloorSmoothBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
