package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaReinforcedFloorRampBlock extends Block {
	public MesaReinforcedFloorRampBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
