package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaniteproofRockBlock extends Block {
	public NaniteproofRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
