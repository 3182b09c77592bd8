package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelOrangeSlabBlock extends SlabBlock {
	public SteelOrangeSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
