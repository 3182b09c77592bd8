package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DNCFGridEyeBlock extends Block {
	public DNCFGridEyeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
