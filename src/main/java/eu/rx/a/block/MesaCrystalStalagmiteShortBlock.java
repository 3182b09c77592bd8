package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCrystalStalagmiteShortBlock extends Block {
	public MesaCrystalStalagmiteShortBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
