package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderborneClawBlock extends Block {
	public EnderborneClawBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
