package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteOreBlock extends Block {
	public KyaniteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
