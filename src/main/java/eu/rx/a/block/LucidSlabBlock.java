package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucidSlabBlock extends SlabBlock {
	public LucidSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
