package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusEnergyBlock extends Block {
	public ChorusEnergyBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
