package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteGemstoneColdSlabBlock extends SlabBlock {
	public KyaniteGemstoneColdSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
