package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaGrateSlabBlock extends SlabBlock {
	public MesaGrateSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
