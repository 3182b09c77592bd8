package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteFloorBlock extends Block {
	public CalciteFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
