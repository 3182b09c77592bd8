package eu.rx.a.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteMossCarpetWarmBlock extends CarpetBlock {
	public KyaniteMossCarpetWarmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
