package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaFloorBlock extends Block {
	public MesaFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
