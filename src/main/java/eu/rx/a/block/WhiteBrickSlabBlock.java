package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBrickSlabBlock extends SlabBlock {
	public WhiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
