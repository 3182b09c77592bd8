package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GearCrateBlock extends Block {
	public GearCrateBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
