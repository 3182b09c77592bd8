package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlackSlabBlock extends SlabBlock {
	public SteelBlackSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
