package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRockEndDirtSmallBlock extends Block {
	public MesaRockEndDirtSmallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
