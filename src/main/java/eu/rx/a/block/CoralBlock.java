package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralBlock extends Block {
	public CoralBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
