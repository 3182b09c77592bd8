package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadhallowedSoilBlock extends Block {
	public DreadhallowedSoilBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
