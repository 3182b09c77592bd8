package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCircuitSlabBlock extends SlabBlock {
	public MesaCircuitSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
