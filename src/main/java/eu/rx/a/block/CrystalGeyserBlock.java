package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalGeyserBlock extends Block {
	public CrystalGeyserBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
