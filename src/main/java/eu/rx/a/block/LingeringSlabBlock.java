package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringSlabBlock extends SlabBlock {
	public LingeringSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
