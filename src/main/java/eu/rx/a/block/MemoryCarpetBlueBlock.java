package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryCarpetBlueBlock extends Block {
	public MemoryCarpetBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
