package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndScrapsCoalBlock extends Block {
	public EndScrapsCoalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
