package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesktopBlock extends Block {
	public DesktopBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
