package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythaniumBlockBlock extends Block {
	public MythaniumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
