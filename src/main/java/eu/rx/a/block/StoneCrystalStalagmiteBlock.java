package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCrystalStalagmiteBlock extends Block {
	public StoneCrystalStalagmiteBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
