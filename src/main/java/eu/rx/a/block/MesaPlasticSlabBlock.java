package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaPlasticSlabBlock extends SlabBlock {
	public MesaPlasticSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
