package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringPlanksBlock extends Block {
	public LingeringPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
