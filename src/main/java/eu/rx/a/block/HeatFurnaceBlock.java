package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatFurnaceBlock extends Block {
	public HeatFurnaceBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
