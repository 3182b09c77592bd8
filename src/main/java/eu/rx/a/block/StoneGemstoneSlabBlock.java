package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneGemstoneSlabBlock extends SlabBlock {
	public StoneGemstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
