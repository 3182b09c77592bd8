package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryPadSlabBlock extends SlabBlock {
	public LaboratoryPadSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
