package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryCarpetBlueSlabBlock extends SlabBlock {
	public MemoryCarpetBlueSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
