package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaSteelFloorWarmSlabBlock extends SlabBlock {
	public MesaSteelFloorWarmSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
