package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteLineOrangeBlock extends Block {
	public CalciteLineOrangeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
