package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaSteelFloorNeutralBlock extends Block {
	public MesaSteelFloorNeutralBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
