package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadhallowedIceSlabBlock extends SlabBlock {
	public DreadhallowedIceSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
