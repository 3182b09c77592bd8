package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCablesBlock extends Block {
	public MesaCablesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
