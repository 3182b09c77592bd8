package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DualChairDeskBlock extends Block {
	public DualChairDeskBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
