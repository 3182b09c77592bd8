package eu.rx.a.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteMossCarpetBlock extends CarpetBlock {
	public KyaniteMossCarpetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
