package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaConcretePillarSlabBlock extends SlabBlock {
	public MesaConcretePillarSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
