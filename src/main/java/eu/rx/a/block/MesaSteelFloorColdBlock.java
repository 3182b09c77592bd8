package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaSteelFloorColdBlock extends Block {
	public MesaSteelFloorColdBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
