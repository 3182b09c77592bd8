package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberGemstoneSlabBlock extends SlabBlock {
	public AmberGemstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
