package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberCrystalBlock extends Block {
	public AmberCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
