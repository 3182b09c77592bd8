package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaReinforcedFloorSlabBlock extends SlabBlock {
	public MesaReinforcedFloorSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
