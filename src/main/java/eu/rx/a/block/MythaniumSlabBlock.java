package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythaniumSlabBlock extends SlabBlock {
	public MythaniumSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
