package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaTileColdSlabBlock extends SlabBlock {
	public MesaTileColdSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
