package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaWireSlabBlock extends SlabBlock {
	public MesaWireSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
