package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLadderBlock extends Block {
	public RedLadderBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
