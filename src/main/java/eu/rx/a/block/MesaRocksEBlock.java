package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRocksEBlock extends Block {
	public MesaRocksEBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
