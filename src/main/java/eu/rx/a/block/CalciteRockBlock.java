package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteRockBlock extends Block {
	public CalciteRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
