package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblePathBlock extends Block {
	public CobblePathBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
