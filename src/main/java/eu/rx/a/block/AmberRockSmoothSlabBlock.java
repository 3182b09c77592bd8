package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberRockSmoothSlabBlock extends SlabBlock {
	public AmberRockSmoothSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
