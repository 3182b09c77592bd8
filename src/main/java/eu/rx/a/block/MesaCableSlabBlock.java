package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCableSlabBlock extends SlabBlock {
	public MesaCableSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
