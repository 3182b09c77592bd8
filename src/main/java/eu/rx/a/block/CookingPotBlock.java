package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookingPotBlock extends Block {
	public CookingPotBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
