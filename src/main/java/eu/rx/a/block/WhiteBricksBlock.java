package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBricksBlock extends Block {
	public WhiteBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
