package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaniteproofFloorBlock extends Block {
	public NaniteproofFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
