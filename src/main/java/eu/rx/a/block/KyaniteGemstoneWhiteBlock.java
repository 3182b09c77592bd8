package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteGemstoneWhiteBlock extends Block {
	public KyaniteGemstoneWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
