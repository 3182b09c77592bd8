package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireExtinguisherBlock extends Block {
	public FireExtinguisherBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
