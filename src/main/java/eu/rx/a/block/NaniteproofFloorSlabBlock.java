package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaniteproofFloorSlabBlock extends SlabBlock {
	public NaniteproofFloorSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
