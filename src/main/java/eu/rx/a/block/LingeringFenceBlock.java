package eu.rx.a.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringFenceBlock extends FenceBlock {
	public LingeringFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
