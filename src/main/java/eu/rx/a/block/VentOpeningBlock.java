package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentOpeningBlock extends Block {
	public VentOpeningBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
