package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickSnowBlock extends Block {
	public ThickSnowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
