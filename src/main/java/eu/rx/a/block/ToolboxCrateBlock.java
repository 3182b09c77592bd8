package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToolboxCrateBlock extends Block {
	public ToolboxCrateBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
