package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteCrystalColdSlabBlock extends SlabBlock {
	public KyaniteCrystalColdSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
