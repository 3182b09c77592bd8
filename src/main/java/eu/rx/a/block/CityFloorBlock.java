package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityFloorBlock extends Block {
	public CityFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
