package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteFloorSmoothRampBlock extends Block {
	public CalciteFloorSmoothRampBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
