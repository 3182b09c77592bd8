package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaBeamSlabBlock extends SlabBlock {
	public MesaBeamSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
