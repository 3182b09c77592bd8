package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityBeamBlock extends Block {
	public CityBeamBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
