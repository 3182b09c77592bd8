package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteGemstoneSlabBlock extends SlabBlock {
	public KyaniteGemstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
