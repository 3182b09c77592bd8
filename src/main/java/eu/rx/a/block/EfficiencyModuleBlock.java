package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EfficiencyModuleBlock extends Block {
	public EfficiencyModuleBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
