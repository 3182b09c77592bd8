package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeKyaniteCrystalColdBlock extends Block {
	public HugeKyaniteCrystalColdBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
