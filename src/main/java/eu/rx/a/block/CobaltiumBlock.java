package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltiumBlock extends Block {
	public CobaltiumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
