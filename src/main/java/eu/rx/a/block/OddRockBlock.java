package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddRockBlock extends Block {
	public OddRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
