package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteGemstoneCrimsonBlock extends Block {
	public KyaniteGemstoneCrimsonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
