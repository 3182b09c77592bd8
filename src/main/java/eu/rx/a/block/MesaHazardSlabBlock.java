package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaHazardSlabBlock extends SlabBlock {
	public MesaHazardSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
