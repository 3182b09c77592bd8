package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeVentBlock extends Block {
	public HugeVentBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
