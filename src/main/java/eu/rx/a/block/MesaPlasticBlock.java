package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaPlasticBlock extends Block {
	public MesaPlasticBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
