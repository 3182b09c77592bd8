package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRocksABlock extends Block {
	public MesaRocksABlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
