package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaPadBlock extends Block {
	public MesaPadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
