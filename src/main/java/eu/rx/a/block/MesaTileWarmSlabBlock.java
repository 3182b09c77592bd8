package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaTileWarmSlabBlock extends SlabBlock {
	public MesaTileWarmSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
