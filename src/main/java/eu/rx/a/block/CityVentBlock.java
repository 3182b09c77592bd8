package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityVentBlock extends Block {
	public CityVentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
