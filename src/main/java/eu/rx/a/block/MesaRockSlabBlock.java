package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRockSlabBlock extends SlabBlock {
	public MesaRockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
