package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaFloorSlabBlock extends SlabBlock {
	public MesaFloorSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
