package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaGrateBlock extends Block {
	public MesaGrateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
