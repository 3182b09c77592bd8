package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomslateBlock extends Block {
	public ShroomslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
