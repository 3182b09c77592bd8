package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteCrystalColdBlock extends Block {
	public KyaniteCrystalColdBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
