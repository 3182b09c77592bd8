package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryGlassSlabBlock extends SlabBlock {
	public LaboratoryGlassSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
