package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteCrystalBlock extends Block {
	public KyaniteCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
