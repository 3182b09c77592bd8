package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltiumClawBlock extends Block {
	public CobaltiumClawBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
