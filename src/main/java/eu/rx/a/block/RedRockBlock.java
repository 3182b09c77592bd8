package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRockBlock extends Block {
	public RedRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
