package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCircuitBlock extends Block {
	public MesaCircuitBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
