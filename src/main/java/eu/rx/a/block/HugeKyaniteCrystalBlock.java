package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeKyaniteCrystalBlock extends Block {
	public HugeKyaniteCrystalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
