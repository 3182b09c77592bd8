package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaWarningBlock extends Block {
	public MesaWarningBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
