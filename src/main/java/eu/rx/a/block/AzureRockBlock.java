package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureRockBlock extends Block {
	public AzureRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
