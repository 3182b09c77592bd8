package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaSteelFloorNeutralSlabBlock extends SlabBlock {
	public MesaSteelFloorNeutralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
