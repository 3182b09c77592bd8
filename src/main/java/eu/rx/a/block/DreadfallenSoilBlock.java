package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadfallenSoilBlock extends Block {
	public DreadfallenSoilBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
