package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftFarmlandBlock extends Block {
	public SoftFarmlandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
