package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythaniumOreBlock extends Block {
	public MythaniumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
