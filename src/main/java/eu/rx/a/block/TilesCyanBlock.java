package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesCyanBlock extends Block {
	public TilesCyanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
