package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaConcreteBlock extends Block {
	public MesaConcreteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
