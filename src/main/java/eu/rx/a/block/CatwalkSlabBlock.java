package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatwalkSlabBlock extends SlabBlock {
	public CatwalkSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
