package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaTilesWarmBlock extends Block {
	public MesaTilesWarmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
