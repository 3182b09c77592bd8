package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaSteelFloorColdSlabBlock extends SlabBlock {
	public MesaSteelFloorColdSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
