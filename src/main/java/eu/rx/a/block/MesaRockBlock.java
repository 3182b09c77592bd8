package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRockBlock extends Block {
	public MesaRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
