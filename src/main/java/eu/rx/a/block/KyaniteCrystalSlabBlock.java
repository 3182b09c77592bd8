package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteCrystalSlabBlock extends SlabBlock {
	public KyaniteCrystalSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
