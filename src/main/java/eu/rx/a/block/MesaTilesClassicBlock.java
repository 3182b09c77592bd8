package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaTilesClassicBlock extends Block {
	public MesaTilesClassicBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
