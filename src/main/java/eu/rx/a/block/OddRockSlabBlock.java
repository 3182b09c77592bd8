package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddRockSlabBlock extends SlabBlock {
	public OddRockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
