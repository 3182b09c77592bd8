package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoterschimmelSlabBlock extends SlabBlock {
	public RoterschimmelSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
