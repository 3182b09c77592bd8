package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberRockBlock extends Block {
	public AmberRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
