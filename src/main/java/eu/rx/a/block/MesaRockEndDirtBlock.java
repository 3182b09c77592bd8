package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRockEndDirtBlock extends Block {
	public MesaRockEndDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
