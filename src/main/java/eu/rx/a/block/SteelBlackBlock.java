package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlackBlock extends Block {
	public SteelBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
