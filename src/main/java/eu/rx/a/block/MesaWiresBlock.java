package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaWiresBlock extends Block {
	public MesaWiresBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
