package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureRockSlabBlock extends SlabBlock {
	public AzureRockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
