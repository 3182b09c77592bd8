package eu.rx.a.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddFenceBlock extends FenceBlock {
	public OddFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
