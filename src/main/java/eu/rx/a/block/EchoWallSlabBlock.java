package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoWallSlabBlock extends SlabBlock {
	public EchoWallSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
