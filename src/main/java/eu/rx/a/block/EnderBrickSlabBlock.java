package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderBrickSlabBlock extends SlabBlock {
	public EnderBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
