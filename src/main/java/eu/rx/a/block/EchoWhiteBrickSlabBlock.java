package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoWhiteBrickSlabBlock extends SlabBlock {
	public EchoWhiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
