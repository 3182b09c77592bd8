package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityLightBlock extends Block {
	public CityLightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
