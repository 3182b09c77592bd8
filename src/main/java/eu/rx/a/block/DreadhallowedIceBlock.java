package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadhallowedIceBlock extends Block {
	public DreadhallowedIceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
