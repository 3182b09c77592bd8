package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatwalkBlockBlock extends Block {
	public CatwalkBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
