package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaCrystalStalagmiteBlock extends Block {
	public MesaCrystalStalagmiteBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
