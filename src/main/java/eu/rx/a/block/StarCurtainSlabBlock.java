package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarCurtainSlabBlock extends SlabBlock {
	public StarCurtainSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
