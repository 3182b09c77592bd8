package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltLinedSquareBlock extends Block {
	public AsphaltLinedSquareBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
