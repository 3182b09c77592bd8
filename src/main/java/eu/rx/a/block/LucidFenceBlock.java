package eu.rx.a.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucidFenceBlock extends FenceBlock {
	public LucidFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
