package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksLightSlabBlock extends SlabBlock {
	public BricksLightSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
