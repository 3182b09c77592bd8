package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndBrushBlock extends Block {
	public EndBrushBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
