package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunedOreBlock extends Block {
	public RunedOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
