package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRocksDBlock extends Block {
	public MesaRocksDBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
