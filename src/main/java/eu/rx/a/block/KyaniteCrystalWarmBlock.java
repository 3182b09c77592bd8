package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteCrystalWarmBlock extends Block {
	public KyaniteCrystalWarmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
