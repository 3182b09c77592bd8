package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralMagmaSlabBlock extends SlabBlock {
	public CoralMagmaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
