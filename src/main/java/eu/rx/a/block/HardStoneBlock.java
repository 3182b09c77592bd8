package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardStoneBlock extends Block {
	public HardStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
