package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneGemstoneBlock extends Block {
	public StoneGemstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
