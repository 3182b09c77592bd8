package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeVentGrateBlock extends Block {
	public HugeVentGrateBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
