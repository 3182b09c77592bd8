package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCrystalSlabBlock extends SlabBlock {
	public StoneCrystalSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
