package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaPadSlabBlock extends SlabBlock {
	public MesaPadSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
