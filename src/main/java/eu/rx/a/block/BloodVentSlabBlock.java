package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodVentSlabBlock extends SlabBlock {
	public BloodVentSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
