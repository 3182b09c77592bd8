package eu.rx.a.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteMossCarpetColdBlock extends CarpetBlock {
	public KyaniteMossCarpetColdBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
