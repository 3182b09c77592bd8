package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaReinforcedFloorBlock extends Block {
	public MesaReinforcedFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
