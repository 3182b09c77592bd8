package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaTileClassicSlabBlock extends SlabBlock {
	public MesaTileClassicSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
