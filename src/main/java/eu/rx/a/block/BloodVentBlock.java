package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodVentBlock extends Block {
	public BloodVentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
