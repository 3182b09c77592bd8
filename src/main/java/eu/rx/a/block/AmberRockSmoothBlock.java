package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberRockSmoothBlock extends Block {
	public AmberRockSmoothBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
