package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireExtinguisherBrokenBlock extends Block {
	public FireExtinguisherBrokenBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
