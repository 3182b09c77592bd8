package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteGemstoneWarmSlabBlock extends SlabBlock {
	public KyaniteGemstoneWarmSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
