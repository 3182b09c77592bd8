package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCaseSlabBlock extends SlabBlock {
	public MesaCaseSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
