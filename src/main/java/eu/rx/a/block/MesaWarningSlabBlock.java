package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaWarningSlabBlock extends SlabBlock {
	public MesaWarningSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
