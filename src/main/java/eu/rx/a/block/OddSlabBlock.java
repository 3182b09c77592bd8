package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddSlabBlock extends SlabBlock {
	public OddSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
