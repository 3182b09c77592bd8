package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleeperPlanksBlock extends Block {
	public SleeperPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
