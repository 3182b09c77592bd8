package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VendingMachineBrokenBlock extends Block {
	public VendingMachineBrokenBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
