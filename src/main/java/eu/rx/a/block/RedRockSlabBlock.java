package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRockSlabBlock extends SlabBlock {
	public RedRockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
