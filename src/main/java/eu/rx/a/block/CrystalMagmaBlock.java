package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalMagmaBlock extends Block {
	public CrystalMagmaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
