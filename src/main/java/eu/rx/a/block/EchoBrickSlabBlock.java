package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoBrickSlabBlock extends SlabBlock {
	public EchoBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
