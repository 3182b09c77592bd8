package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRocksCBlock extends Block {
	public MesaRocksCBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
