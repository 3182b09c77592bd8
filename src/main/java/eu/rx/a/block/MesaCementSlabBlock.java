package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCementSlabBlock extends SlabBlock {
	public MesaCementSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
