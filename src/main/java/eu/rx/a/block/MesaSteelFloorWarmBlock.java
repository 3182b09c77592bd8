package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaSteelFloorWarmBlock extends Block {
	public MesaSteelFloorWarmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
