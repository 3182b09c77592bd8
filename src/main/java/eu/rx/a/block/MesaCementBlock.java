package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCementBlock extends Block {
	public MesaCementBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
