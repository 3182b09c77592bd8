package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsBlockBlock extends Block {
	public BlindsBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
