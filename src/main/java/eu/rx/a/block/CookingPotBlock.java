package eu.rx.a.block;

import net.minecraft.world.level.block.Block;

public class CookingPotBlock extends Block {
	public CookingPotBlock() {
		super(Properties.of().noOcclusion());
	}
}
