package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentCornerBlock extends Block {
	public VentCornerBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
