package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaBrickYellowSlabBlock extends SlabBlock {
	public MesaBrickYellowSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
