package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltLinedBlock extends Block {
	public AsphaltLinedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
