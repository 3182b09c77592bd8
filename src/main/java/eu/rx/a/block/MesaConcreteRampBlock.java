package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaConcreteRampBlock extends Block {
	public MesaConcreteRampBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
