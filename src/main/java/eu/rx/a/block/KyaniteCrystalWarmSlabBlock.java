package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteCrystalWarmSlabBlock extends SlabBlock {
	public KyaniteCrystalWarmSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
