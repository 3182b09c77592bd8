package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCaseBlock extends Block {
	public MesaCaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
