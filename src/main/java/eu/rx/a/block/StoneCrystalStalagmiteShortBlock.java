package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCrystalStalagmiteShortBlock extends Block {
	public StoneCrystalStalagmiteShortBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
