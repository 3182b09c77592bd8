package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblePathSlabBlock extends SlabBlock {
	public CobblePathSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
