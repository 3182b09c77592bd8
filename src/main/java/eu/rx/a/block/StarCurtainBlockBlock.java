package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarCurtainBlockBlock extends Block {
	public StarCurtainBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
