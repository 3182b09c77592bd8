package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltiumBulbsBlock extends Block {
	public CobaltiumBulbsBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
