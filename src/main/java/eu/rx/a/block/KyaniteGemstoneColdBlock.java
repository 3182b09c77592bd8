package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteGemstoneColdBlock extends Block {
	public KyaniteGemstoneColdBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
