package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberGemstoneBlock extends Block {
	public AmberGemstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
