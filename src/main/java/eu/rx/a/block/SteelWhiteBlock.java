package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelWhiteBlock extends Block {
	public SteelWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
