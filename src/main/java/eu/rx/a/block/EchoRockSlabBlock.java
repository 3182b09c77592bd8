package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoRockSlabBlock extends SlabBlock {
	public EchoRockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
