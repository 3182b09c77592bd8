package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberRockSlabBlock extends SlabBlock {
	public AmberRockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
