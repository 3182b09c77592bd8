package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRocksBBlock extends Block {
	public MesaRocksBBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
