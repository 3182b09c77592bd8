package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperWoolBlock extends Block {
	public CopperWoolBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
