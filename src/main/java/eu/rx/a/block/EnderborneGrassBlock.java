package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderborneGrassBlock extends Block {
	public EnderborneGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
