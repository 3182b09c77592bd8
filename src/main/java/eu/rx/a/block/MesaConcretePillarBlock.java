package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaConcretePillarBlock extends Block {
	public MesaConcretePillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
