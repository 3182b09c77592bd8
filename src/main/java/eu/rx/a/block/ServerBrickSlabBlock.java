package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ServerBrickSlabBlock extends SlabBlock {
	public ServerBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
