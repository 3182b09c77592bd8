package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaBricksOrangeBlock extends Block {
	public MesaBricksOrangeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
