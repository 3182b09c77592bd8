package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentShaftBlock extends Block {
	public VentShaftBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
