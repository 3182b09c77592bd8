package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroombrickSlabBlock extends SlabBlock {
	public ShroombrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
