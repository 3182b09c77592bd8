package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StorageSteelBlueBlock extends Block {
	public StorageSteelBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
