package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltiumGrassBlockBlock extends Block {
	public CobaltiumGrassBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
