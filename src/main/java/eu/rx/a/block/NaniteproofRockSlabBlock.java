package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaniteproofRockSlabBlock extends SlabBlock {
	public NaniteproofRockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
