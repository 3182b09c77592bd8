package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelOrangeBlock extends Block {
	public SteelOrangeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
