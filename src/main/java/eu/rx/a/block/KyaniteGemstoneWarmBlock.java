package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteGemstoneWarmBlock extends Block {
	public KyaniteGemstoneWarmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
