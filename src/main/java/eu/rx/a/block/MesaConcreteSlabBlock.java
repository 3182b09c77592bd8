package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaConcreteSlabBlock extends SlabBlock {
	public MesaConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
