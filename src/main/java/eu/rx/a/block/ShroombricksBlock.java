package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroombricksBlock extends Block {
	public ShroombricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
