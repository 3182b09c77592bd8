package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteGemstoneBlock extends Block {
	public KyaniteGemstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
