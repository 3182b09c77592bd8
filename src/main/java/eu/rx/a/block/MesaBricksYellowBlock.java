package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaBricksYellowBlock extends Block {
	public MesaBricksYellowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
