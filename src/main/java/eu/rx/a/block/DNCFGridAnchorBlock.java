package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DNCFGridAnchorBlock extends Block {
	public DNCFGridAnchorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
