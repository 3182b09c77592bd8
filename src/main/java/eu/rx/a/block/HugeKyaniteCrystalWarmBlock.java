package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeKyaniteCrystalWarmBlock extends Block {
	public HugeKyaniteCrystalWarmBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
