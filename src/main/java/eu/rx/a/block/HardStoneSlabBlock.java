package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardStoneSlabBlock extends SlabBlock {
	public HardStoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
