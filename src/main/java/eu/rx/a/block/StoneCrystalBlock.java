package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCrystalBlock extends Block {
	public StoneCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
